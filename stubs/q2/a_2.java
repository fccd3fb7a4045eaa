// Stand-in for Pangle's (CSJ) ad SDK, which no registry here serves: its value-set builder (obfuscated
// q2.a_2): c is the empty set, b() a new builder, e(key, value) puts a number, a() builds the set.
package q2;

import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    public static final ValueSet c = b().a();

    private final Map<Integer, Object> values = new HashMap<>();

    public static a_2 b() {
        return new a_2();
    }

    public a_2 e(int key, int value) {
        values.put(key, value);
        return this;
    }

    public ValueSet a() {
        final Map<Integer, Object> set = new HashMap<>(values);
        return new ValueSet() {
            @Override
            public <T> T objectValue(int key, Class<T> type) {
                Object value = set.get(key);
                return type.isInstance(value) ? type.cast(value) : null;
            }

            @Override
            public int intValue(int key) {
                Object value = set.get(key);
                return value instanceof Number ? ((Number) value).intValue() : 0;
            }

            @Override
            public float floatValue(int key) {
                Object value = set.get(key);
                return value instanceof Number ? ((Number) value).floatValue() : 0f;
            }

            @Override
            public long longValue(int key) {
                Object value = set.get(key);
                return value instanceof Number ? ((Number) value).longValue() : 0L;
            }
        };
    }
}
