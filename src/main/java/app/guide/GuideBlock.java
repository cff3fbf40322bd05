/*
 * One block of a guide page as parsed from its JSON: Paragraph, Heading, Bullets, Numbers, Quote, Code or Image.
 * The blocks are plain values; renderers tell them apart by their class.
 */
package app.guide;

/** A block of a guide page. */
public interface GuideBlock {
}
