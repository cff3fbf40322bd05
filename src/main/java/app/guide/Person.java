/*
 * A rule segment naming a person by id, compared, hashed and printed by personId alone, so two
 * segments with the same id are equal and hash alike.
 */
package app.guide;

/** A segment that refers to a person by id. */
public final class Person implements RuleSegment {
    public final String personId;

    public Person(String personId) {
        this.personId = personId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Person)) return false;
        Person that = (Person) other;
        if (!V5.j_2.a(personId, that.personId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return personId.hashCode();
    }

    @Override
    public final String toString() {
        return X.s0_2.f(new StringBuilder("Person(personId="), personId, ")");
    }
}
