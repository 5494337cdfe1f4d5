/*
 * Builds one shared Room database over the guzheng and video tables and seeds it from a bundled
 * JSON asset. getGuzhengDatabase creates the instance on its first call. Room runs the onCreate
 * callback only when the database file is first made, and at that point loadEntries parses the
 * asset and inserts each entry with raw SQL. Because those inserts bypass the DAOs, the content
 * list is turned into JSON by hand with the same converter Room uses when reading, so stored rows
 * and later reads share one format.
 */
package com.syviren.aiguz.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverter;
import androidx.room.TypeConverters;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.syviren.aiguz.model.ContentBean;
import com.syviren.aiguz.model.GuzhengBean;
import com.syviren.aiguz.model.VideoBean;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The app's one database. The video tab queries it on the main thread, so that is allowed. The
 * entries shipped in assets/guzheng.json are loaded when it is first created.
 */
@Database(entities = {GuzhengBean.class, VideoBean.class}, version = 1, exportSchema = false)
@TypeConverters(MyDatabase.ContentConverter.class)
public abstract class MyDatabase extends RoomDatabase {
    private static final Gson GSON = new Gson();
    // volatile so a thread that skips the lock still sees a fully built instance.
    private static volatile MyDatabase INSTANCE;

    public abstract GuzhengBeanDao guzhengBeanDao();

    public abstract VideoBeanDao videoBeanDao();

    public static MyDatabase getGuzhengDatabase(Context context) {
        if (INSTANCE == null) {
            synchronized (MyDatabase.class) {
                // Checked again under the lock so two threads racing past the first test build
                // only one database.
                if (INSTANCE == null) {
                    // The application context is kept, not the caller's, since the instance
                    // outlives any one activity.
                    final Context app = context.getApplicationContext();
                    INSTANCE = Room.databaseBuilder(app, MyDatabase.class, "guzheng.db")
                            .allowMainThreadQueries()
                            .addCallback(new Callback() {
                                @Override
                                public void onCreate(@NonNull SupportSQLiteDatabase db) {
                                    loadEntries(app, db);
                                }
                            })
                            .build();
                }
            }
        }
        return INSTANCE;
    }

    private static void loadEntries(Context context, SupportSQLiteDatabase db) {
        try (Reader reader = new InputStreamReader(context.getAssets().open("guzheng.json"), StandardCharsets.UTF_8)) {
            List<GuzhengBean> beans = GSON.fromJson(reader, new TypeToken<List<GuzhengBean>>() {}.getType());
            for (GuzhengBean bean : beans) {
                ContentValues values = new ContentValues();
                // Columns are named directly because the raw database knows nothing of the entity
                // mapping.
                values.put("title", bean.getTitle());
                values.put("publish_time", bean.getPublish_time());
                values.put("fsd_kind", bean.getFsd_kind());
                // Written through fromContent so that toContent can read it back when Room loads
                // the entity.
                values.put("content", ContentConverter.fromContent(bean.getContent()));
                db.insert("guzheng", SQLiteDatabase.CONFLICT_ABORT, values);
            }
        } catch (IOException e) {
            // An unreadable asset is rethrown as an unchecked exception from inside the create
            // callback.
            throw new IllegalStateException("assets/guzheng.json can't be read", e);
        }
    }

    /** Stores an entry's content items as JSON. */
    public static class ContentConverter {
        private static final Type CONTENT = new TypeToken<List<ContentBean>>() {}.getType();

        @TypeConverter
        public static String fromContent(List<ContentBean> content) {
            return GSON.toJson(content);
        }

        @TypeConverter
        public static List<ContentBean> toContent(String json) {
            return GSON.fromJson(json, CONTENT);
        }
    }
}
