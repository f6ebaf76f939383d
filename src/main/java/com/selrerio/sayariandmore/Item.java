/*
 * Gson fills both fields by reflection; PostAdapter shows the title as given and parses the
 * content as HTML.
 */
package com.selrerio.sayariandmore;

/**
 * One blog post of the posts feed, as Gson fills it: its title and its HTML content.
 */
public class Item {
    String title;
    String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
