package com.melreria.radioMa.country;

/**
 * One built-in station, holding the five values passed to Database.addNewRadio, exactly as
 * written in the country classes.
 */
public class Radio {

    public int id;
    public int group;
    public String name;
    public String key;
    public String url;

    public Radio(int id, int group, String name, String key, String url)
    {
        this.id = id;
        this.group = group;
        this.name = name;
        this.key = key;
        this.url = url;
    }
}
