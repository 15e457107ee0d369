/* Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the entries of a multimap's map view: each key with its collection, wrapped so that changes stay in step. */
package com.google.android.gms.internal.ads;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class IiLlILiI extends AbstractSet<Object> {
    private final LIiiu4e28iII map;

    public IiLlILiI(LIiiu4e28iII map) {
        this.map = map;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> entries = map.iI丨LLL1.entrySet().iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return map.ILil((Map.Entry) entries.next());
            }
        };
    }

    @Override
    public int size() {
        return map.iI丨LLL1.size();
    }
}
