/*
 * Declares the Room database over DownloadItemEntity at schema version 2 and hands out its DAO.
 * open builds a new instance on every call, using the application context so that no activity is
 * held.
 */
package ixdarel.make.ready.utils.helpers.downloads.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * The downloads database: one table of downloaded assets. Room builds DownloadDataBase_Impl for it.
 */
@Database(entities = {DownloadItemEntity.class}, version = 2)
public abstract class DownloadDataBase extends RoomDatabase {
    public abstract DownloadDao downloadDao();

    /** The app's downloads database, downloads.db; use it off the main thread. */
    public static DownloadDataBase open(Context context) {
        return Room.databaseBuilder(context.getApplicationContext(), DownloadDataBase.class, "downloads.db").build();
    }
}
