/*
 * What a screen title names (ScreenLambda's fitted title): a person, whose short title is always kept, or a camp,
 * which has its own fallback text when the short title does not fit on one line.
 */
package app.titles;

/** The kind of thing a fitted screen title names. */
public enum TitleKind {
    /** A person: the short title is their first name. */
    Person,
    /** A camp: the short title is the camp's name. */
    Camp
}
