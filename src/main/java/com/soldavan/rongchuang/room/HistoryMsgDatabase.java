package com.soldavan.rongchuang.room;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * The local chat history (MyApp builds it as "HistoryMsgDatabase.db").
 */
@Database(entities = {HistoryMsgBean.class}, version = 1, exportSchema = false)
public abstract class HistoryMsgDatabase extends RoomDatabase {

    public abstract HistoryMsgDao getHistoryMsgDao();
}
