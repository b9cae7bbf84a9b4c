package ixdarel.make.ready.utils.helpers.downloads.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * The downloads database: one table of downloaded assets. Room builds DownloadDataBase_Impl for it.
 */
@Database(entities = {DownloadItemEntity.class}, version = 2)
public abstract class DownloadDataBase extends RoomDatabase {
    public abstract DownloadDao downloadDao();
}
