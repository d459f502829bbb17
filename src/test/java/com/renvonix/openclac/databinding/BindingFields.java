package com.renvonix.openclac.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Checks that each view field of a binding holds the view that its id names. */
final class BindingFields {
  private BindingFields() {}

  /** Asserts that each public view field is root's descendant under the id its name spells. */
  static void assertEachFieldIsTheViewUnderItsId(Object binding, View root) throws Exception {
    for (Field field : binding.getClass().getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      View view = (View) field.get(binding);
      if (view == root) {
        continue; // mainConstraintLayout is the root itself.
      }
      String idName = root.getResources().getResourceEntryName(view.getId());
      assertEquals(field.getName(), camelCase(idName));
      assertSame(field.getName(), view, root.findViewById(view.getId()));
    }
  }

  private static String camelCase(String idName) {
    StringBuilder name = new StringBuilder();
    for (String part : idName.split("_")) {
      name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
    }
    return name.toString();
  }
}
