package com.welsalia.statistics.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.welsalia.statistics.db.entity.StatisticsEntity

/** The statistics events' Room database (table t_statistics), which statistics.db.StatisticsDaoImpl reads. */
@Database(entities = [StatisticsEntity::class], version = 1, exportSchema = false)
abstract class StatisticsDatabase : RoomDatabase()
