/*
 * Checks by reflection that every declared drawable field is a public static final int and that,
 * in name order, the ids strictly increase between fixed first and last values; a second test pins
 * selected ids to exact numbers.
 */
package androidx.mediarouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
   @Test
   public void idsArePublicConstantsRisingWithTheirNames() throws Exception {
      Field[] fields = R$drawable.class.getDeclaredFields();
      // getDeclaredFields returns no guaranteed order, so sorting by name is what lets the loop
      // compare each id with its predecessor.
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      // Starting at zero means the first id need only be positive; after the loop previous holds
      // the id of the last name.
      int previous = 0;
      for (Field field : fields) {
         int modifiers = field.getModifiers();
         assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
               && Modifier.isFinal(modifiers) && field.getType() == int.class);
         int id = field.getInt(null);
         assertTrue(field.getName() + " = " + id, id > previous);
         previous = id;
      }
      assertEquals(2131165190, fields[0].getInt(null));
      assertEquals(2131165560, previous);
   }

   @Test
   public void layoutStatedInTheCommentsHolds() {
      assertEquals(2131165326, R$drawable.ic_group_collapse_13);
      assertEquals(2131165411, R$drawable.ic_mr_button_connected_30_dark);
      assertEquals(2131165443, R$drawable.ic_mr_button_connecting_15_dark);
      assertEquals(2131165444, R$drawable.ic_mr_button_connecting_15_light);
      assertEquals(2131165489, R$drawable.ic_vol_type_speaker_light);
      assertNotEquals(R$drawable.ic_vol_type_speaker_dark + 1, R$drawable.ic_vol_type_speaker_light);
      assertEquals(2131165526, R$drawable.mr_media_pause_dark);
      assertEquals(2131165345, R$drawable.ic_media_pause_dark);
   }
}
