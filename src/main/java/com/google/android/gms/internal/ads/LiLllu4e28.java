/*
 * Stateless singleton Function, reached through IL1Iii, for use where a list transform is
 * expected.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LiLllu4e28 implements Function {
  public static final LiLllu4e28 IL1Iii = new LiLllu4e28();

  // Returns a copy of the list without null entries.
  @Override
  public final Object apply(Object obj) {
    List list = (List) obj;
    List arrayList = new ArrayList();
    Iterator itr = list.iterator();
    while (itr.hasNext()) {
      // Each element is cast to liiilI, so a non-null element of another type throws
      // ClassCastException; an empty list yields an empty list.
      liiilI item = (liiilI) itr.next();
      if (item != null) {
        arrayList.add(item);
      }
    }
    return arrayList;
  }

  private LiLllu4e28() {}
}
