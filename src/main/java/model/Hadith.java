/*
 * Serializable value holding a title, a source name in lib, the text and a drawable resource id,
 * so one can travel in an Intent extra; the empty constructor leaves every field null or zero.
 */
package model;

import java.io.Serializable;

public class Hadith implements Serializable {

    private String title, lib, content;
    private int img;

    public Hadith() {
    }

    public Hadith(String title, String lib, String content, int img) {
        this.title = title;
        this.lib = lib;
        this.content = content;
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public String getLib() {
        return lib;
    }

    public String getContent() {
        return content;
    }

    public int getImg() {
        return img;
    }
}
