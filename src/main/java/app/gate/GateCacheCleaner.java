/*
 * Coroutine body that deletes the gate entries from the repository's SecureStore storage. o binds
 * a fresh copy to a continuation, and j builds that copy and runs r, which does every deletion in
 * one pass without suspending.
 */
package app.gate;

public final class GateCacheCleaner extends N5.i implements U5.e_2 {
  public final GateRepository outer;

  public GateCacheCleaner(GateRepository gateRepository, L5.c_2 continuation) {
    super(2, continuation);
    this.outer = gateRepository;
  }

  @Override
  public final L5.c_2 o(L5.c_2 continuation, Object obj) {
    return new GateCacheCleaner(this.outer, continuation);
  }

  @Override
  public final Object j(Object scope, Object continuation) {
    GateCacheCleaner cleaner = (GateCacheCleaner) o((L5.c_2) continuation, scope);
    kotlin.Unit unit = H5.C_2.a;
    cleaner.r(unit);
    return unit;
  }

  @Override
  public final Object r(Object obj) {
    M5.a_2 suspended = M5.a_2.COROUTINE_SUSPENDED;
    a.a_2.M(obj);
    SecureStore secureStore = this.outer.session;
    // The prefix deletes drop all gate_list_ and gate_photo_ entries, and the two exact keys are
    // removed after them.
    secureStore.storage.deleteByPrefix("gate_list_");
    secureStore.storage.deleteByPrefix("gate_photo_");
    secureStore.storage.delete("gate_waiting");
    secureStore.storage.delete("gate_door_adds");
    return H5.C_2.a;
  }
}
