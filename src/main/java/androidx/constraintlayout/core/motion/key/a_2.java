package androidx.constraintlayout.core.motion.key;

/** A string concatenation that FragmentVipBindingImpl calls under this short name. */
public final class a_2 {
    private a_2() {
    }

    public static String b(String head, Object tail) {
        return head + tail;
    }
}
