import java.lang.reflect.Field;

/**
 * Reads ids from a built R, as a library's code does: R.<type>.<name>, and for an index
 * X_name of styleable array X also the attr id that X[index] holds.
 * Usage: java -cp target/classes example/ResourceIds.java <package> <inner class> <name>...
 */
public class ResourceIds {
    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName(args[0] + ".R$" + args[1]);
        for (int i = 2; i < args.length; i++) {
            Field field;
            try {
                field = type.getField(args[i]);
            } catch (NoSuchFieldException e) {
                System.out.println(args[i] + ": not in " + args[0] + ".R." + args[1]);
                continue;
            }
            Object value = field.get(null);
            StringBuilder line = new StringBuilder(args[i] + " = ");
            if (value instanceof int[]) {
                for (int id : (int[]) value) line.append(String.format("0x%08x ", id));
            } else {
                line.append(String.format("0x%08x", (Integer) value));
                Field array = null;
                for (Field f : type.getFields())
                    if (f.getType() == int[].class && args[i].startsWith(f.getName() + "_")
                            && (array == null || f.getName().length() > array.getName().length())) array = f;
                if (array != null)
                    line.append(String.format(" -> %s[%d] = 0x%08x", array.getName(), (Integer) value,
                            ((int[]) array.get(null))[(Integer) value]));
            }
            System.out.println(line.toString().trim());
        }
    }
}
