/*
 * Holds state for GateRepository.restorePage: a second repository slot, key, list, map, a
 * SavedGateList, result and label. r calls restorePage again with null and itself, so carried
 * values travel only through these fields.
 */
package app.gate;

import app.tickets.EventKey;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class MapContinuation extends N5.c_2 {
    public final GateRepository repository;
    public GateRepository savedRepository;
    public EventKey key;
    public ArrayList list;
    public LinkedHashMap map;
    public SavedGateList savedGateList;
    public Object result;
    public int label;

    public MapContinuation(GateRepository gateRepository, N5.c_2 continuation) {
        super(continuation);
        this.repository = gateRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.publish(null, this);
    }
}
