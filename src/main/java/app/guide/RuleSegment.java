/*
 * One piece of a rule row (RuleRow.segments) as the guide's content parser builds it: plain text (Words) or a
 * person named by id (Person).
 */
package app.guide;

/** A piece of a rule row. */
public interface RuleSegment {
}
