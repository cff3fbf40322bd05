/*
 * What the entries of a lead queue are, as the queue page tells them apart by the queue's name: people (shift
 * sign-ups, attendance, work passes, meal offers, crew applications), camps (camp registrations, past claims), or
 * unknown for any other queue.
 */
package app.nortavo.ui;

public enum RecordKind {
    Person,
    Camp,
    Unknown
}
