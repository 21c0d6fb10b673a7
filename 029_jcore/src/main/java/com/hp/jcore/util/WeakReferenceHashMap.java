package com.hp.jcore.util;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * An implementation of Map which wraps the values in
 * WeakReference objects, thereby allowing them to be garbage
 * collected freely.
 */
public class WeakReferenceHashMap extends HashMap {

   private ReferenceQueue queue = new ReferenceQueue();

   /**
    * Creates a new, empty map with a default capacity and
    *  load factor.
    */
   public WeakReferenceHashMap() {
      super();
   }

   /**
    * Creates a new, empty map with the specified capacity,
    * and default load factor.
    * 
    * @param initial The initial capacity of the map.
    */
   public WeakReferenceHashMap(int initial) {
      super(initial);
   }

   /**
    * Creates a new map with the specified capacity and
    * load factor.
    * 
    * @param initial The initial capacity of the map.
    * @param factor The load factor of the map.
    */
   public WeakReferenceHashMap(int initial, float factor) {
      super(initial, factor);
   }

   /**
    * Creates a new map with the same mappings as the
    * specified map.
    * 
    * @param map The map.
    */
   public WeakReferenceHashMap(Map map) {
      // Field initializers run after super() returns, so the queue already exists when putAll
      // below calls put.
      super();
      putAll(map);
   }

   /**
    * Cleans out any entries whose values have been
    * garbage collected.
    */
   private void clean() {
      // Each polled reference is the exact WeakReference stored as a map value. Reference does not
      // override equals, so the remove below matches only that one entry, found by a linear scan
      // of the values. A reference that an earlier put has since replaced is no longer a value, so
      // removing it does nothing.
      Reference entry = queue.poll();
      while (entry != null) {
         super.values().remove(entry);
         entry = queue.poll();
      }
   }

   /**
    * Return a shallow copy of this WeakReferenceHashMap
    * instance: the keys and the values themselves are not cloned.
    * 
    * @return A shallow copy of this map.
    */
   public Object clone() {
      // Dropping collected entries first keeps them out of the copy. The copy gets its own queue
      // and fresh references to the same referents.
      clean();
      return new WeakReferenceHashMap(this);
   }

   /**
    * Returns whether or not this map contains the specified key.
    * 
    * @param key Key whose presence in the map should be tested.
    * @return true if the key is in the map.
    */
   public boolean containsKey(Object key) {
      clean();
      // This scans every key linearly instead of doing a hash lookup. Keys are never null because
      // put rejects them, so calling aKey.equals is always valid.
      Iterator keys = keySet().iterator();
      while (keys.hasNext()) {
         Object aKey = keys.next();
         if (aKey == key) {
            return true;
         }
         if (aKey.equals(key)) {
            return true;
         }
      }

      return false;
   }

   /**
    * Returns whether or not this map contains the specified value.
    * Note that the result of calling containsValue varies depending
    * on whether garbage collection has taken place. In addition,
    * this call may be relatively expensive because it must check
    * every value in the map.
    * 
    * @param value The value to search for.
    * @return true if the map contains the value, if it is still live
    */
   public boolean containsValue(Object value) {
      clean();
      Iterator values = super.values().iterator();
      while (values.hasNext()) {
         WeakReference weak = (WeakReference) values.next();
         // A referent can be cleared before its reference reaches the queue, so clean() alone does
         // not rule out null here.
         Object aValue = weak.get();
         if ((aValue != null) && aValue.equals(value)) {
            return true;
         }
      }

      return false;
   }

   /**
    * Returns a Set which contains all of the Map.Entry objects,
    * as if the map values were not stored as WeakReference objects.
    * If any of the values have, in fact, been garbage collected,
    * an entry will not be returned.
    * 
    * @return The new set containing live Map.Entry objects.
    */
   public Set entrySet() {
      clean();
      // The result is a new snapshot set. Changing it or its entries does not write back to this
      // map.
      Set entrySet = new HashSet();
      Iterator entries = super.entrySet().iterator();
      while (entries.hasNext()) {
         Map.Entry entry = (Map.Entry) entries.next();
         Object key = entry.getKey();
         WeakReference weak = (WeakReference) entry.getValue();
         Object value = weak.get();
         if (value != null) {
            entrySet.add(new ValueEntry(key, value));
         }
      }
      return entrySet;
   }

   /**
    * Get the value mapped to the specified key. This may return
    * null if the referent has been garbage collected.
    * 
    * @param key Key whose value should be returned.
    * @return The referent mapped to this key, or null.
    */
   public Object get(Object key) {
      clean();
      WeakReference weak = (WeakReference) super.get(key);
      if (weak == null) {
         return null;
      } else {
         // This can still be null when the value was collected but its reference has not yet been
         // queued.
         return weak.get();
      }
   }

   /**
    * Return whether the map is empty, after removing entries
    * whose values have been garbage collected.
    * 
    * @return True if the map is empty.
    */
   public boolean isEmpty() {
      clean();
      return super.isEmpty();
   }

   /**
    * Return a set of all the keys which point to non-null referents.
    * 
    * @return A set of all the live keys.
    */
   public Set keySet() {
      clean();
      // This is the backing key view. It may still hold keys whose values were cleared but not yet
      // queued.
      return super.keySet();
   }

   /**
    * Put the object into the map. Note that the value will not necessarily
    * stay in the map -- once there are no more hard references to the
    * value, it may be garbage collected.
    * 
    * @param key Key to map over the value.
    * @param value Value to map to the key.
    */
   public Object put(Object key, Object value) throws NullPointerException {
      clean();
      // Nulls are checked after clean() runs, so a rejected call still purges collected entries.
      if (key == null || value == null) {
         throw new NullPointerException();
      }
      // Registering the reference with the queue is what lets clean() find and remove this entry
      // once the value is collected.
      WeakReference newValue = new WeakReference(value, queue);
      WeakReference oldValue = (WeakReference) super.put(key, newValue);
      if (oldValue == null) {
         return null;
      } else {
         // The old value can be null if its referent was already collected, so a null return does
         // not mean the key was absent.
         return oldValue.get();
      }
   }

   /**
    * Put every key/value pair contained in the map into this map.
    * 
    * @param map Map whose contents should be copied over.
    */
   public void putAll(Map map) {
      clean();

      Iterator entries = map.entrySet().iterator();
      while (entries.hasNext()) {
         Map.Entry entry = (Map.Entry) entries.next();
         // Going through put wraps each value in a WeakReference and applies the same null checks.
         put(entry.getKey(), entry.getValue());
      }
   }

   /**
    * Remove the entry mapped to the specified key.
    * Any possibly null referents are returned.
    * 
    * @param key Key to remove.
    * @return The value referred to by the reference associated
    * with the key, which may be null.
    */
   public Object remove(Object key) {
      clean();
      WeakReference oldValue = (WeakReference) super.remove(key);
      if (oldValue == null) {
         return null;
      } else {
         // The returned value is null if the referent was already collected, even when the key was
         // present.
         return oldValue.get();
      }
   }

   /**
    * Return the number of keys in the map which point to
    * a live value.
    * 
    * @return The number of live keys.
    */
   public int size() {
      clean();
      // This counts entries whose references were queued and purged. Values cleared but not yet
      // queued are still counted.
      return super.size();
   }

   /**
    * Return a collection of all values in the map corresponding
    * to live values. 
    * 
    * @return The collection of live values.
    */
   public Collection values() {
      clean();
      Iterator references = super.values().iterator();
      ArrayList values = new ArrayList();
      while (references.hasNext()) {
         WeakReference reference = (WeakReference) references.next();
         if (reference != null) {
            // The result is a snapshot list, and it can contain null for referents cleared but not
            // yet queued.
            values.add(reference.get());
         }
      }
      return values;
   }
   private class ValueEntry implements Map.Entry {

      private Object myKey;
      private Object myValue;

      /**
       * Create a new instance.
       *
       * @param key Key for this value entry.
       * @param value Value for this value entry.
       */
      public ValueEntry(Object key, Object value) {
         myKey = key;
         myValue = value;
      }

      /**
       * Return true if and only if the Object is an instance
       * of ValueEntry, and both the key and value objects
       * of both ValueEntry objects are equal.
       *
       * @param object Object to compare with.
       * @return True if the two objects are equal.
       */
      public boolean equals(Object object) {
         if (object instanceof ValueEntry) {
            ValueEntry ve = (ValueEntry) object;
            return (myKey == null ? ve.myKey == null : myKey.equals(ve.myKey))
                    && (myValue == null ? ve.myValue == null : myValue.equals(ve.myValue));
         } else {
            return false;
         }
      }

      /**
       * Return the key for this entry.
       *
       * @return Key for this entry.
       */
      public Object getKey() {
         return myKey;
      }

      /**
       * Return the value for this entry.
       *
       * @return Value for this entry.
       */
      public Object getValue() {
         return myValue;
      }

      /**
       * Return the hash code of the ValueEntry, which
       * is made from its key and its value.
       *
       * @return Hash code of the ValueEntry.
       */
      public int hashCode() {
         // The hash code follows the Map.Entry contract and uses the key and the value.
         return (myKey == null ? 0 : myKey.hashCode()) ^ (myValue == null ? 0 : myValue.hashCode());
      };

      /**
       * Set the value object of this instance and return
       * the original.
       *
       * @param value New value for this instance.
       * @return Original value.
       */
      public Object setValue(Object value) {
         Object temp = myValue;
         myValue = value;
         return temp;
      }

      /**
       * Return a string form of this map entry (key=value).
       *
       * @return String form of this instance.
       */
      public String toString() {
         return new StringBuffer().append(myKey.toString()).append(
                 "=").append(myValue.toString()).toString();
      }
   }
}
