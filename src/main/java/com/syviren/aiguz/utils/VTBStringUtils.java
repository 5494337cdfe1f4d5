package com.syviren.aiguz.utils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;
import com.syviren.aiguz.model.VideoBean;

import java.util.ArrayList;
import java.util.List;

public class VTBStringUtils {
    private static final Gson GSON = new Gson();

    /** Turns one video API response body into its "data" list; a body without a list gives an empty list. */
    public static List<VideoBean> parseVideoResponeJsonData(Object body) {
        JsonElement json = GSON.toJsonTree(body);
        JsonElement data = json.isJsonObject() ? json.getAsJsonObject().get("data") : null;
        if (data != null && data.isJsonArray()) {
            return GSON.fromJson(data, new TypeToken<List<VideoBean>>() {}.getType());
        }
        return new ArrayList<>();
    }
}
