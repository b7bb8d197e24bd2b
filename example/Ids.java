import java.lang.reflect.Field;

/** Prints the ids named as X.name, each read from field name of class b.a.X. */
public class Ids {
    public static void main(String[] args) {
        for (String arg : args) {
            String[] parts = arg.split("\\.", 2);
            try {
                if (parts.length < 2) {
                    throw new NoSuchFieldException(arg);
                }
                Field field = Class.forName("b.a." + parts[0]).getField(parts[1]);
                System.out.println(arg + " = " + field.getInt(null));
            } catch (ReflectiveOperationException ex) {
                System.out.println(arg + ": no such class or field");
            }
        }
    }
}
