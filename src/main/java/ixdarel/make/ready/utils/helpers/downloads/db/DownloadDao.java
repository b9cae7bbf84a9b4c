package ixdarel.make.ready.utils.helpers.downloads.db;

import androidx.room.Dao;

/**
 * Access to the assetdownload table.
 */
@Dao
public interface DownloadDao {
}
