/*
 * Builds lookup tables that turn TaskBucket and TaskKind ordinals into small case numbers for
 * switch statements. Both tables are filled once, by the static initializer, when the class is
 * first used. Any constant not listed keeps the array's default of 0.
 */
package app.lead.sheet;

import events.fyb.app.core.api.TaskBucket;
import events.fyb.app.core.api.TaskKind;

// Maps enum ordinals to switch case labels; constants missing at runtime are skipped.
public abstract class TaskSwitchMaps {
    /**
     * Indexed by TaskBucket ordinal. Overdue, Week, Month, Later and Undated map to 1 through 5 in
     * that order.
     */
    public static final int[] $SwitchMap$events$fyb$app$core$api$TaskBucket;
    public static final int[] $SwitchMap$events$fyb$app$core$api$TaskKind;

    static {
        // Sized from values().length so every current ordinal has a slot, even one no switch
        // handles.
        int[] buckets = new int[TaskBucket.values().length];
        try {
            buckets[TaskBucket.Overdue.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // A switch on Week reads buckets[Week.ordinal()] and gets case label 2, whatever
            // Week's actual ordinal is.
            buckets[TaskBucket.Week.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            buckets[TaskBucket.Month.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            buckets[TaskBucket.Later.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            buckets[TaskBucket.Undated.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$events$fyb$app$core$api$TaskBucket = buckets;
        // Indexed by TaskKind ordinal. Stage through Other map to 1 through 9 in the order below.
        int[] kinds = new int[TaskKind.values().length];
        try {
            kinds[TaskKind.Stage.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[TaskKind.Impact.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[TaskKind.Blocked.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[TaskKind.Handed.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[TaskKind.Following.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[TaskKind.MeetingAction.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[TaskKind.Card.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[TaskKind.Todo.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[TaskKind.Other.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$events$fyb$app$core$api$TaskKind = kinds;
    }
}
