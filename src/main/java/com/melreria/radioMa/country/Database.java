package com.melreria.radioMa.country;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * The one shared store of built-in stations that every country class fills. Stations are kept
 * by id, so a station added under an id already held replaces that entry.
 */
public class Database {

    private static final Database instance = new Database();

    private final TreeMap<Integer, Radio> radios = new TreeMap<>();

    private Database()
    {
    }

    public static Database getInstance()
    {
        return instance;
    }

    public void addNewRadio(int id, int group, String name, String key, String url)
    {
        radios.put(id, new Radio(id, group, name, key, url));
    }

    /** Returns the stations held, in id order. */
    public List<Radio> getRadios()
    {
        return new ArrayList<>(radios.values());
    }
}
