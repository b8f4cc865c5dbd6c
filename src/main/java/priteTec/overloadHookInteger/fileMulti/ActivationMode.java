package priteTec.overloadHookInteger.fileMulti;

/**
 * How the mediation picks a controller: DYNAMIC and INDEPENDENT walk the placement statistics in order,
 * SEQUENCE takes every controller in turn, consented or not.
 */
public enum ActivationMode {
    DYNAMIC,
    INDEPENDENT,
    SEQUENCE
}
