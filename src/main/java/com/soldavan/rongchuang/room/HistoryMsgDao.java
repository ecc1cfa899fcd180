package com.soldavan.rongchuang.room;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

/**
 * Reads and writes the local chat history.
 */
@Dao
public interface HistoryMsgDao {

    /**
     * Every message of one chat that this member has kept, newest first.
     */
    @Query("SELECT * FROM history_msg WHERE memberId = :memberId AND chatId = :chatId ORDER BY timestamp DESC")
    List<HistoryMsgBean> getHistoryMsgBean(long memberId, String chatId);

    /**
     * The kept message with this server id, or null when it is not kept.
     */
    @Query("SELECT * FROM history_msg WHERE msgId = :msgId LIMIT 1")
    HistoryMsgBean getHistoryMsgBean(String msgId);

    /**
     * Keeps a message; a message the member already holds is replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(HistoryMsgBean historyMsgBean);
}
