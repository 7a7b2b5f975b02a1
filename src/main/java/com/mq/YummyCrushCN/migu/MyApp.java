/*
 * Application subclass that keeps itself in a static field for instance() and loads the native
 * library "megjb" when the application is created.
 */
package com.mq.YummyCrushCN.migu;

import android.app.Application;
import android.util.Log;

public class MyApp extends Application
{

	private static MyApp               _instance;

	public static MyApp instance()
	{
		return _instance;
	}

	private final String TAG         = "CMMobile";
	
	public MyApp()
	{

	}

	@Override
	public void onCreate()
	{
		super.onCreate();
		_instance = this;

		int curProcessId = android.os.Process.myPid();
		
        Log.e(TAG,"MyApp  MyApplication onCreate "+curProcessId);
        System.loadLibrary("megjb");
	}
}
