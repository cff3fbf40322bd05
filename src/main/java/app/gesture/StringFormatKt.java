/*
 * Shared helpers that R8 outlined from many call sites: each runs a fixed series of StringBuilder calls
 * (the tail of a data class's toString), or a fixed series of Composer calls. Members are added as their callers
 * come into the build.
 */
package app.gesture;

public final class StringFormatKt {
    private StringFormatKt() {
    }

    /** Appends the last value and the closing text, and returns the built string. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends the last value and the closing text, and returns the built string. */
    public static String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends the last flag and the closing text, and returns the built string. */
    public static String appendSuffix(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends the last value and the closing text, and returns the built string. */
    public static String appendToString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends the last value and the closing text, and returns the built string. */
    public static String appendClosing(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /**
     * One step of a data class's hashCode over a nullable text: adds its hash (0 for null) to the running value,
     * then multiplies.
     */
    public static int combineHash(int running, int multiplier, String text) {
        return (running + (text == null ? 0 : text.hashCode())) * multiplier;
    }

    /** One step of a data class's hashCode: adds the text's hash to the running value, then multiplies. */
    public static int combine(int running, int multiplier, String text) {
        return (running + text.hashCode()) * multiplier;
    }

    /** Appends the last value and the closing text, and returns the built string. */
    public static String concat(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /**
     * Closes two groups in turn, with p(first) and then p(second), and opens the group keyed key (the tail of one
     * block of a composable and the head of the next).
     */
    public static void endTwiceThenStart(x0.p_2 composer, boolean first, boolean second, int key) {
        composer.p(first);
        composer.p(second);
        composer.U(key);
    }

    /** One step of a data class's hashCode: adds the text's hash to the running value, then multiplies. */
    public static int hashCombine(int running, int multiplier, String text) {
        return (running + text.hashCode()) * multiplier;
    }

    /** One step of a data class's hashCode: adds the text's hash to the running value, then multiplies. */
    public static int hashStep(int running, int multiplier, String text) {
        return (running + text.hashCode()) * multiplier;
    }

    /**
     * The end of a composable's exhaustive `when` that met no branch: opens and closes the group keyed key (closed
     * with p(flag)) and returns the NoWhenBranchMatchedException for the caller to throw.
     */
    public static RuntimeException missingBranch(x0.p_2 composer, int key, boolean flag) {
        composer.U(key);
        composer.p(flag);
        return new H5.f_2();
    }

    /**
     * missingBranch under the name the guide screens call, on the runtime.Composer stand-in: opens and closes the
     * group keyed key and returns the NoWhenBranchMatchedException for the caller to throw.
     */
    public static RuntimeException noWhenBranchMatched(runtime.Composer composer, int key, boolean flag) {
        return missingBranch(composer, key, flag);
    }

    /**
     * The measure policy of a column whose children are spacing dp apart (Arrangement.spacedBy) and aligned by
     * alignment: ColumnKt.columnMeasurePolicy through the stand-in c0.v_2.
     */
    public static c0.x rowMeasurePolicy(float spacing, J0.g_2 alignment, x0.p_2 composer, int changed) {
        return c0.v_2.a(new c0.g_2(spacing), alignment, composer, changed);
    }

    /**
     * Closes the current replaceable group with p(flag), opens the group keyed key, and returns whether value
     * changed (composer.f) since the last composition.
     */
    public static boolean restartGroupChanged(x0.p_2 composer, boolean flag, int key, Object value) {
        composer.p(flag);
        composer.U(key);
        return composer.f(value);
    }

    /**
     * Opens the replaceable group keyed key (closed later by the caller's end) and returns the semantics Role of
     * the given value (0 = Button) for a clickable in that group.
     */
    public static semantics.Role startRoleGroup(int role, runtime.Composer composer, int key) {
        composer.U(key);
        return new semantics.Role(role);
    }

    /** Ends three groups in a row (the item group, the layout node and the branch group), each with its flag. */
    public static void endLayoutGroup(runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(gap), alignment): a column policy with gap between items. */
    public static layout.ColumnMeasurePolicy rememberColumnPolicy(float gap, ui.HorizontalAlignment alignment,
            runtime.Composer composer, int changed) {
        c0.x policy = c0.v_2.a(new c0.g_2(gap), alignment, composer, changed);
        return policy::real;
    }
}
