package app.upload;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class JobDatabase extends SQLiteOpenHelper
{
	@Override
	public void onCreate(SQLiteDatabase sqLiteDatabase)
	{
		// type, status, src and arg1 to arg3 are not null, so every insert must supply them.
		sqLiteDatabase.execSQL("create table jobs ("
				+ "jobid integer, "              /*0*/
				+ "user varchar(64), "           /*1*/
				+ "token varchar(128), "         /*2*/
				+ "jobtime long integer, "       /*3*/
				+ "type varchar(32) not null, "  /*4*/
				+ "status varchar(32) not null, "/*5*/
				+ "notified tiny int boolean default 0, "  /*6*/
				+ "src varchar(2048) not null, " /*7*/
				+ "size long integer, "          /*8*/
				+ "arg1 varchar(256) not null, " /*9*/
				+ "arg2 varchar(256) not null, " /*10*/
				+ "arg3 varchar(256) not null "  /*11*/
				+ ");");
	}

	@Override
	public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion)
	{
		// Each column is added regardless of the version numbers, but only when the old table
		// lacks it.
		if (!hasColumn(sqLiteDatabase, "user"))
			sqLiteDatabase.execSQL("alter table jobs add column user varchar(64)");
		if (!hasColumn(sqLiteDatabase, "token"))
			sqLiteDatabase.execSQL("alter table jobs add column token varchar(128)");
	}

	private static boolean hasColumn(SQLiteDatabase db, String column)
	{
		Cursor cursor = db.rawQuery("pragma table_info(jobs)", null);
		try
		{
			int nameIndex = cursor.getColumnIndexOrThrow("name");
			while (cursor.moveToNext())
			{
				if (column.equalsIgnoreCase(cursor.getString(nameIndex)))
					return true;
			}
			return false;
		}
		finally
		{
			cursor.close();
		}
	}

	/**
	 * The empty override replaces SQLiteOpenHelper's default, which throws on a downgrade.
	 */
	@Override
	public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) { }

	public JobDatabase(Context context, String name, SQLiteDatabase.CursorFactory factory, int version)
	{
		super(context, name, factory, version);
	}
}
