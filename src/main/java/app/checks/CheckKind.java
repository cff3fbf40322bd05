/*
 * The kinds of seeker check on the looking-for-a-camp page: a profile field (pronouns, burns, photo), the story
 * page, or a question of the camp's form. The check rows draw one row shape per kind.
 */
package app.checks;

/** Kind of a seeker check, in the order the check rows branch on. */
public enum CheckKind {
    /** Pronouns, burns or photo: the row opens the profile. */
    Profile,
    /** The story: the row links to the profile's story page. */
    Story,
    /** Any other key: a question of the camp's form, answered in place. */
    Form
}
