/*
 * Gson sets both package-private fields by reflection, and a key missing from the JSON leaves its
 * getter returning null.
 */
package com.selrerio.sayariandmore;

import java.util.List;

/**
 * One page of the posts feed, as Gson fills it. nextPageToken is absent on the last page.
 */
public class DailyPostImageData {
    String nextPageToken;
    List<Item> items;

    public String getNextPageToken() {
        return nextPageToken;
    }

    public List<Item> getItems() {
        return items;
    }
}
