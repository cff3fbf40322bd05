/*
 * Removes the given doors for one event key from the repository's session cache through
 * deleteDoors. It returns an H5.o_2 carrying either H5.C_2.a or what a.a_2.u returns for the
 * caught error. j builds a fresh copy through o, bound to the given scope, and then runs r on it.
 */
package app.gate;

import app.tickets.EventKey;

import java.util.Map;

public final class SaveDoorsJob extends N5.i implements U5.e_2 {
    public Object scope;
    public final GateRepository repository;
    public final EventKey key;
    public final Map doors;

    public SaveDoorsJob(GateRepository repository, EventKey key, Map doors, L5.c_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.key = key;
        this.doors = doors;
    }

    @Override
    public final Object j(Object input, Object completion) {
        g6.z_2 coroutineScope = (g6.z_2) input;
        return ((SaveDoorsJob) o((L5.c_2) completion, coroutineScope)).r(H5.C_2.a);
    }

    @Override
    public final L5.c_2 o(L5.c_2 completion, Object value) {
        SaveDoorsJob job = new SaveDoorsJob(repository, key, doors, completion);
        job.scope = value;
        return job;
    }

    @Override
    public final Object r(Object input) {
        M5.a_2 suspended = M5.a_2.COROUTINE_SUSPENDED;
        a.a_2.M(input);
        g6.z_2 coroutineScope = (g6.z_2) scope;
        Object outcome;
        // Catching Throwable keeps a failed delete inside r, so the caller sees it only in the
        // returned value.
        try {
            repository.session.deleteDoors(key, doors);
            outcome = H5.C_2.a;
        } catch (Throwable e) {
            outcome = a.a_2.u(e);
        }
        return new H5.o_2(outcome);
    }
}
