/**
 * Looks up each drawable name given on the command line in both R$drawable classes and prints its ID.
 * Run after the build: java -cp target/classes example/DrawableIds.java NAME...
 */
public class DrawableIds
{
    /**
     * Each name is looked up in both classes in this order, so every name prints one line per
     * class.
     */
    private static final String[] CLASSES = {
        "android.support.design.R$drawable",
        "android.support.v7.appcompat.R$drawable",
    };

    public static void main(String[] args) throws Exception
    {
        for (String name : args) {
            for (String className : CLASSES) {
                // Only NoSuchFieldException is caught, so a class missing from the classpath ends
                // the whole run.
                Class<?> drawables = Class.forName(className);
                try {
                    int id = drawables.getField(name).getInt(null);
                    // The ID prints in decimal and as eight hex digits, e.g. 2130837534
                    // (0x7F02001E).
                    System.out.printf("%s %s = %d (0x%08X)%n", className, name, id, id);
                } catch (NoSuchFieldException e) {
                    // A name missing from one class is reported without stopping, so the other
                    // class is still checked.
                    System.out.printf("%s has no drawable %s%n", className, name);
                }
            }
        }
    }
}
