/*
 * Resolves a map of providers into an unmodifiable snapshot. Each copyToMap call invokes get() on
 * every provider and stores the results in a LinkedHashMap under the same keys, in the providers
 * map's iteration order.
 */
package app.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableMapWrapper extends MapProvider {
   public static final int DEFAULT_MODE;

   static {
      DEFAULT_MODE = 0;
   }

   public ImmutableMapWrapper(LinkedHashMap map) {
      super(map);
   }

   public static MapBuilder createBuilder(int initialCapacity) {
      return new MapBuilder(initialCapacity);
   }

   @Override
   public final Map copyToMap() {
      int size = this.providers.size();
      // capacity sized so the map holds every entry without resizing
      int actualSize = size < 3 ? 1 + size : (size < 1073741824 ? (int)((float)size / 0.75F + 1.0F) : Integer.MAX_VALUE);
      LinkedHashMap resolved = new LinkedHashMap(actualSize);

      for (Map.Entry entry : (Set<Map.Entry>) this.providers.entrySet()) {
         resolved.put(entry.getKey(), ((Provider) entry.getValue()).get());
      }

      return Collections.unmodifiableMap(resolved);
   }
}
