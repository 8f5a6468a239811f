/*
 * Loads the drawable class by binary name at runtime and prints the int value of each public field
 * named by an argument.
 */
import java.lang.reflect.Field;

/** Prints the drawable id for each field name given on the command line. */
public class DrawableIds {
   public static void main(String[] args) throws Exception {
      Class<?> drawables = Class.forName("androidx.mediarouter.R$drawable");
      boolean missing = false;
      for (String name : args) {
         try {
            Field field = drawables.getField(name);
            System.out.println(name + " = " + field.getInt(null));
         } catch (NoSuchFieldException e) {
            System.out.println("no drawable named " + name);
            missing = true;
         }
      }
      // Failing only after the loop lets every name be reported first.
      if (missing) {
         System.exit(1);
      }
   }
}
