package com.ibm.lcu.impl;

import java.util.HashMap;
import java.util.LinkedList;

/**
 *  This is the class for a cache.  It keeps track of 
 *  which values are most recently used and will remove the least recently used
 *  values.  It has a predetermined size for how many values to keep in the 
 *  Cache.
 * 
 */
public class LRUCache
{
    private static int    DEFAULT_MAXSIZE   = 30;
    private        HashMap  map_              = null;
    private        LinkedList list_             = null;
    private        int    max_               = 0;
    
    /**
     *  Creates a new LRUCache with the default max size of DEFAULT_MAXSIZE
     */
    public LRUCache(){
        this(DEFAULT_MAXSIZE);
    }

    /**
     * Creates a new LRU cache with the given max size. 
     * 
     * @param max the max number of items to put into the cache
     */
    public LRUCache(int max){
        // No check is made here, so max_ may be zero or negative; put then evicts before every
        // insert of a new key.
        max_ = max;
        // size the map so that the max number of entries fits
        // under the default load factor
        map_ = new HashMap(max_*4/3+1);
        list_ = new LinkedList();
    }   

    /**
     *  Returns the value of the key, null if it does not exist
     */
    public synchronized Object get(Object key)
    {
        Object result = map_.get(key);
        // Null values are never stored, so a null result always means the key is absent and there
        // is nothing to reorder in the list.
        if(result != null){
            // this is the most recently used value,  
            // make sure it gets to the front of the linked list
            if(!(list_.getFirst().equals(key)))
            {
                // list_.remove(key) is a linear scan, so each get or overwrite costs time in
                // proportion to the cache size.
                list_.remove(key);
                list_.addFirst(key);
            }
        }
        return result;
    }

    public synchronized Object put(Object key, Object value)
    {
        Object result = null;
        // A null value is ignored and returns null, the same as a new key, so a caller cannot tell
        // it apart from a fresh insert.
        if (value == null) 
            return result;        

        result = map_.put(key,value);
        
        // An existing key already has one list entry, so it is only moved to the front; no
        // eviction is needed because the size does not grow.
        if(result != null)
        {
            // the value has been overwritten
            list_.remove(key);
            list_.addFirst(key);
        }
        else
        {
            // Eviction happens before the new key is added, so after this put the list and map
            // hold at most max_ keys when max_ is at least 1.
            if(list_.size() >= max_)
            {
                // get the least recently used key and remove it
                Object lastKey = list_.getLast();
                map_.remove(lastKey);
                list_.removeLast();
            }    
            // add the recently put key in to the front of our linked list
            list_.addFirst(key);
        }
        return result;
    }
    

}
