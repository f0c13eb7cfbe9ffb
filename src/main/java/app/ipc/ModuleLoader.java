/*
 * Packs several small callback, sink and filter interfaces into one class whose role is picked by
 * the kind field. Besides empty or constant-returning members, it holds four pieces of working
 * logic: a crash-reporting key check over app resources, logging of profile install result codes,
 * collapsing repeated blocks in stack traces, and finding the remote and local versions of a
 * module. loadModule tries the remote side first and reads a bundled descriptor class only if the
 * remote version is 0. It does the remote side through a class loader stored in DynamiteModule's
 * loader holder, or through a binder loader. Static state in ModuleRegistry (useV2, containerPath,
 * cursorHolder, requestStartTime) is shared by every call, and the useV2 decision is made under
 * the ModuleRegistry class lock.
 */
package app.ipc;

import android.content.Context;
import android.database.Cursor;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import app.attach.AttachTarget;
import app.crash.report.ReportId;
import app.crash.report.ReportSink;
import app.crash.report.StackFilter;
import emoji.EmojiProviderResolver;
import app.kit.KitManager;
import app.crash.report.LogContents;
import app.module.AppGlobals;
import app.module.ClassLoaders;
import app.module.CursorHolder;
import app.module.DexPathLoader;
import app.module.LoaderProxy;
import app.module.ModuleLoadException;
import app.module.ModuleRegistry;
import app.module.ModuleVersions;
import app.module.ModuleUtils;
import app.parcel.ParcelWriter;
import app.res.ResourceUtils;
import app.wrap.HandleWrapper;

import analytics.EventStore;
import analytics.AnalyticsEvent;
import analytics.ModuleChecks;
import analytics.TrackedEvent;

import asset.loader.Listener;

import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.material.chip.ChipGroup;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.HashMap;

public class ModuleLoader
	implements
	Listener,
	ModuleChecks,
	ReportSink,
	StackFilter,
	EventStore
{
	/**
	 * Selects the role of this instance; toString gives kind 6 its own text, and the constructors
	 * without an int argument set 9 or 5.
	 */
	public final int kind;

	public ModuleLoader(int kind)
	{
		this.kind = kind;
	}

	public ModuleLoader()
	{
		this.kind = 9;
		double as[][] = new double[4][4];
		as[0][0] = 1.0D;
		as[0][1] = 0.0D;
		as[0][2] = 0.0D;
		as[0][3] = 0.0D;
		as[1][0] = 0.0D;
		as[1][1] = 1.0D;
		as[1][2] = 0.0D;
		as[1][3] = 0.0D;
		as[2][0] = 0.0D;
		as[2][1] = 0.0D;
		as[2][2] = 1.0D;
		as[2][3] = 0.0D;
		as[3][0] = 0.0D;
		as[3][1] = 0.0D;
		as[3][2] = 0.0D;
		as[3][3] = 1.0D;
	}

	public ModuleLoader(ChipGroup chipgroup)
	{
		kind = 5;
	}

	public static ModuleLoader primaryInstance;

	public static ModuleLoader secondaryInstance;

	@Override
	public void onStart() {

	}

	@Override
	public ReportId getReportId()
	{
		return null;
	}

	@Override
	public void reset()
	{

	}

	@Override
	public LogContents getContents()
	{
		return null;
	}

	@Override
	public void close()
	{

	}

	/**
	 * Returns true when the useFirebaseAppId flag resource is set, or when a non-empty
	 * google_app_id exists but no API key is found from the resolver or from either key string
	 * resource; without a usable google_app_id it returns false and checks no keys.
	 */
	public static boolean isCrashlyticsDisabled(Context context)
	{
		if(ResourceUtils.getBoolean(context, "com.crashlytics.useFirebaseAppId", false))
			return true;
		int i = ResourceUtils.getResourceId(context, "google_app_id", "string");
		// A resource id of 0 means the string is missing, which is treated like an empty string:
		// reporting is not considered disabled.
		if(i == 0 || TextUtils.isEmpty(context.getResources().getString(i)))
			return false;
		boolean enabled = true;
		// A non-empty key from the resolver settles it: enabled stays true and the method returns
		// false.
		if(TextUtils.isEmpty(EmojiProviderResolver.findApiKey(context)))
		{
			i = ResourceUtils.getResourceId(context, "io.fabric.ApiKey", "string");
			// Lookup order is io.fabric.ApiKey first, then com.crashlytics.ApiKey only when the
			// first id is 0.
			if(i == 0)
			{
				KitManager.getLogger().debug("Fabric", "Falling back to Crashlytics key lookup from Strings", null);
				i = ResourceUtils.getResourceId(context, "com.crashlytics.ApiKey", "string");
			}
			// Id 0 maps to null so getString is never called with a missing id; enabled is true
			// only for a non-empty key string.
			enabled = !TextUtils.isEmpty(i == 0 ? null : context.getResources().getString(i));
		}
		return !enabled;
	}

	@Override
	public boolean isEnabled() {
		return false;
	}

	public boolean isEmptyText(CharSequence charsequence) {
		return false;
	}

	/** Kind 17: the store events go to before analytics is enabled; it drops them. */
	@Override
	public void writeEvent(AnalyticsEvent event) {
	}

	@Override
	public boolean rollOver() {
		return false;
	}

	@Override
	public void sendEvents() {
	}

	@Override
	public void track(TrackedEvent event) {

	}


	@Override
	public void onStop() {

	}

	@Override
	public void attach(AttachTarget target, String s)
	{

	}

	@Override
	public void flush() {

	}

	@Override
	public void setLong(String s, long l) {

	}

	/**
	 * Maps the result code to its name for the ProfileInstaller log; a code not listed, such as 9,
	 * logs an empty message.
	 */
	@Override
	public void onResult(Serializable serializable, int i)
	{
		String s = "";
            switch(i)
            {
                case 1: // '\001'
                    s = "RESULT_INSTALL_SUCCESS";
                    break;

                case 2: // '\002'
                    s = "RESULT_ALREADY_INSTALLED";
                    break;

                case 3: // '\003'
                    s = "RESULT_UNSUPPORTED_ART_VERSION";
                    break;

                case 4: // '\004'
                    s = "RESULT_NOT_WRITABLE";
                    break;

                case 5: // '\005'
                    s = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                    break;

                case 6: // '\006'
                    s = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                    break;

                case 7: // '\007'
                    s = "RESULT_IO_EXCEPTION";
                    break;

                case 8: // '\b'
                    s = "RESULT_PARSE_EXCEPTION";
                    break;

                case 10: // '\n'
                    s = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                    break;

                case 11: // '\013'
                    s = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
			}
		// Codes 6, 7 and 8 are logged as errors with the payload cast to Throwable, so for them
		// the serializable must be a Throwable or null or the cast throws ClassCastException;
		// other codes ignore it.
		if(i == 6 || i == 8 || i == 7)
			Log.e("ProfileInstaller", s, (Throwable) serializable);
		else
			Log.d("ProfileInstaller", s);
	}


	@Override
	public void onFailure()
	{
		Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
	}

	/**
	 * The map holds the last index at which each frame was seen; when a frame recurs at distance l
	 * and the next l frames equal the l frames before it, that block is a back-to-back repeat and
	 * is copied as a unit or dropped.
	 */
	@Override
	public StackTraceElement[] filterStackTrace(StackTraceElement stacktraceelement[])
	{
		HashMap hashMap = new HashMap();
		StackTraceElement astacktraceelement[] = new StackTraceElement[stacktraceelement.length];
		int i = 0;
		// j counts consecutive copies of the current repeated block, starting at 1 for the copy
		// already written; a single non-repeating frame resets it.
		int j = 1;
		for (int k = 0; k < stacktraceelement.length; k++)
		{
			StackTraceElement stacktraceelement1 = stacktraceelement[k];
			Integer integer = (Integer) hashMap.get(stacktraceelement1);
			int next = k;
			boolean flag1 = false;
			if(integer != null)
			{
				// length of the block since the previous occurrence of this element
				int l = k - integer;
				// The candidate repeat must fit inside the input; if it would run past the end,
				// the frame is copied on its own.
				if(k + l <= stacktraceelement.length)
				{
					flag1 = true;
					for (int m = 0; m < l; m++)
					{
						if(!stacktraceelement[integer + m].equals(stacktraceelement[k + m]))
						{
							flag1 = false;
							break;
						}
					}
					if(flag1)
					{
						// keep at most 10 copies of a repeated block
						if(j < 10)
						{
							// Copies after the tenth are not written but are still consumed,
							// because next below moves k past them.
							System.arraycopy(stacktraceelement, k, astacktraceelement, i, l);
							i += l;
							j++;
						}
						// next is the block's last frame so the loop's k++ lands on the frame
						// after the block; frames inside the block other than the first are not
						// re-recorded in the map.
						next = k + l - 1;
					}
				}
			}
			if(!flag1)
			{
				astacktraceelement[i] = stacktraceelement[k];
				i++;
				j = 1;
			}
			hashMap.put(stacktraceelement1,k);
			k = next;
		}

		StackTraceElement aStackTraceElem[] = new StackTraceElement[i];
		System.arraycopy(astacktraceelement, 0, aStackTraceElem,0, i);
		// If nothing was dropped, i equals the input length and the input array itself is
		// returned; e.g. A B A B A B C keeps all seven frames, since A B occurs only three times
		// and i ends at 7.
		return i >= stacktraceelement.length ? stacktraceelement : aStackTraceElem;
	}

	@Override
	public String toString()
	{
		// Only kind 6 has custom text; every other kind falls back to Object.toString.
		switch (kind)
		{
			case 6:
				return "<NULL>";
			default:
				return super.toString();
		}
	}

	/**
	 * Determines the remote and the local version of the given module.
	 */
	public ModuleVersions loadModule(Context context, String s, EmojiProviderResolver resolver)
	{
		try
		{
			ModuleVersions moduleDescriptor;
			int selectedModule = 0;
			moduleDescriptor = new ModuleVersions();
			// getClass on a null resolver throws NullPointerException before any lookup starts.
			resolver.getClass();
							try
							{
								// Each break remote leaves with selectedModule holding the remote
								// version found, or 0 when none was.
								remote:
								{
									Boolean isValid;
									// Under this lock, only the first call with useV2 still null
									// makes the choice and may install a loader; later calls read
									// the cached Boolean.
									synchronized(ModuleRegistry.class)
									{
										isValid = ModuleRegistry.useV2;

										if(isValid == null)
										{
											try
											{
												// Reads the static sClassLoader field of
												// DynamiteModule's loader-holder class through the
												// application class loader, and locks that class
												// while reading or setting it.
												Field classField = context.getApplicationContext().getClassLoader().loadClass(
														DynamiteModule.DynamiteLoaderClassLoader.class.getName()).getDeclaredField("sClassLoader");
												synchronized(classField.getDeclaringClass())
												{
													ClassLoader dynamiteCoreClassLoaderField = (ClassLoader) classField.get(null);
													// The system class loader stored there marks V2 as
													// already ruled out.
													if(dynamiteCoreClassLoaderField == ClassLoader.getSystemClassLoader())
													{
														isValid = Boolean.FALSE;
													}
													else if(dynamiteCoreClassLoaderField != null)
													{
														try
														{
															ModuleRegistry.installLoader(dynamiteCoreClassLoaderField);
														}
														catch(ModuleLoadException e)
														{
															// the existing loader is used anyway
														}
														isValid = Boolean.TRUE;
													}
													else if(!ModuleRegistry.supportsV2(context))
													{
														// Without V2 support this leaves with version 0 and
														// useV2 still null, so the next call runs the same
														// checks again.
														break remote;
													}
													else if(!ModuleRegistry.v2Disabled)
													{
														try
														{
															// The remote version comes from the V2 query before
															// any loader is installed; if containerPath is still
															// empty afterwards, that version is used and no
															// loader is set.
															int v2Version = ModuleRegistry.queryRemoteVersion(context, s, true, true);
															String containerPath = ModuleRegistry.containerPath;
															if(containerPath != null && !containerPath.isEmpty())
															{
																// A cached class loader is reused; otherwise one is
																// built over containerPath with the system loader as
																// parent, using ClassLoaders on API 29 and above and
																// DexPathLoader below.
																ClassLoader classLoader = AppGlobals.cachedClassLoader();
																if(classLoader == null)
																{
                                                                    if (android.os.Build.VERSION.SDK_INT >= 29)
                                                                    {
																		ClassLoaders.prepare();
																		String path = ModuleRegistry.containerPath;
																		ModuleUtils.requireValidName(path);
																		classLoader = ClassLoaders.create(ClassLoader.getSystemClassLoader(), path);
																	}
                                                                    else
                                                                    {
																		String path = ModuleRegistry.containerPath;
																		ModuleUtils.requireValidName(path);
																		ClassLoader classLoader1 = ClassLoader.getSystemClassLoader();
																		classLoader = new DexPathLoader(path, classLoader1);
																	}
																}
																ModuleRegistry.installLoader(classLoader);
																// Storing the loader and setting useV2 TRUE sends
																// later calls straight to the isValid branch below.
																classField.set(null, classLoader);
																ModuleRegistry.useV2 = Boolean.TRUE;
															}
															selectedModule = v2Version;
															break remote;
														}
														catch(ModuleLoadException dynamiteLoaderException5)
														{
															// On failure the system loader is stored as the
															// marker checked above, so later calls skip V2.
															classField.set(null, ClassLoader.getSystemClassLoader());
															isValid = Boolean.FALSE;
														}
													}
													else
													{
														classField.set(null, ClassLoader.getSystemClassLoader());
														isValid = Boolean.FALSE;
													}
												}
											}
											catch(ClassNotFoundException | IllegalAccessException | NoSuchFieldException e)
											{
												// Reflection failures turn V2 off for this and,
												// through useV2, for later calls.
												Log.w("DynamiteModule", "Failed to load module via V2: " + e.toString());
												isValid = Boolean.FALSE;
											}
											// Caches the decision for every outcome except the two
											// that leave early through break remote.
											ModuleRegistry.useV2 = isValid;
										}
									}
									// isValid is non-null here, because the null case either
									// assigned it or left through break remote, so unboxing cannot
									// throw.
									if(isValid)
									{
										try
										{
											// A failed query leaves the version at 0, which leads
											// to the local descriptor lookup.
											selectedModule = ModuleRegistry.queryRemoteVersion(context, s, true, false);
										}
										catch(ModuleLoadException dynamiteModuleException)
										{
											Log.w("DynamiteModule", (new StringBuilder()).append("Failed to retrieve remote module version: ").append(dynamiteModuleException.getMessage())
													.toString());
										}
										break remote;
									}
									// Binder path, taken when V2 is off; a null loader gives
									// remote version 0.
									LoaderProxy loader = ModuleRegistry.getLoader(context);
									if(loader == null)
									{
										break remote;
									}
									try
									{
										Parcel parcel = loader.newRequest();
										int loaderVersion;
										{
											// Call 6 returns the loader's interface version, which
											// picks one of three request formats below.
											parcel = loader.call(parcel, 6);
											loaderVersion = parcel.readInt();
											parcel.recycle();
										}
										if(loaderVersion >= 3) {
											// Loader version 3 and above first reuses a cursor
											// kept for this thread in cursorHolder; column 0 of
											// its current row is the version.
											CursorHolder holder = (CursorHolder) ModuleRegistry.cursorHolder.get();
											if(holder != null) {
												Cursor cursor1 = holder.cursor;
												if(cursor1 != null) {
													selectedModule = cursor1.getInt(0);
													break remote;
												}
											}
											HandleWrapper contextHandle = new HandleWrapper(context);
											// Passes the context handle, module name and the
											// request start time from ModuleRegistry to the
											// loader.
											Cursor cur = (Cursor) HandleWrapper.unwrap(loader.queryModule(contextHandle, s, true,
													(Long) ModuleRegistry.requestStartTime.get()));
											try {
												if(cur != null && cur.moveToFirst())
												{
													int version = cur.getInt(0);
													// Only a positive version is kept in the thread's
													// holder, and only if that holder has no cursor yet;
													// otherwise the cursor is closed, and a version of 0
													// still sets selectedModule to 0.
													if(version > 0)
													{
														CursorHolder threadHolder = (CursorHolder) ModuleRegistry.cursorHolder.get();
														if(threadHolder != null && threadHolder.cursor == null)
														{
															// the cursor stays open for later lookups on this thread
															threadHolder.cursor = cur;
															// Nulling cur hands ownership to the holder, so
															// neither the close below nor the catch closes it.
															cur = null;
														}
													}
													if(cur != null)
														cur.close();
													selectedModule = version;
													break remote;
												}
												Log.w("DynamiteModule", "Failed to retrieve remote module version.");
												if(cur != null)
													cur.close();
												break remote;
											} catch (Throwable ex) {
												if(cur != null)
													cur.close();
												throw ex;
											}
										}
										if(loaderVersion == 2){
											Log.w("DynamiteModule", "IDynamite loader version = 2, no high precision latency measurement.");
											{
												HandleWrapper contextHandle = new HandleWrapper(context);
												{
													// Version 2 request: context handle, module name and
													// flag 1, sent as call 5; the first int of the reply
													// is the version.
													parcel = loader.newRequest();
													ParcelWriter.writeHandle(parcel, contextHandle);
													parcel.writeString(s);
													parcel.writeInt(1);
													parcel = loader.call(parcel, 5);
													selectedModule = parcel.readInt();
													parcel.recycle();
												}
											}
										}else{
											Log.w("DynamiteModule", "IDynamite loader version < 2, falling back to getModuleVersion2");
											{
												HandleWrapper contextHandle = new HandleWrapper(context);
												{
													// Versions below 2 send the same request as call 3.
													parcel = loader.newRequest();
													ParcelWriter.writeHandle(parcel, contextHandle);
													parcel.writeString(s);
													parcel.writeInt(1);
													parcel = loader.call(parcel, 3);
													selectedModule = parcel.readInt();
													parcel.recycle();
												}
											}
										}
									}
									catch(RemoteException remoteexception1)
									{
										// A binder failure only logs and leaves the remote version
										// at 0.
										Log.w("DynamiteModule", (new StringBuilder()).append("Failed to retrieve remote module version: ").append(remoteexception1.getMessage()).toString());
									}
								}
							}
							catch(Throwable throwable)
							{
								// Any throwable from the remote lookup is first reported to
								// DropBox, with a failure there only logged, then rethrown so the
								// caller still sees the original error.
								try
								{
									ModuleUtils.reportToDropBox(context);
								}
								catch (Exception ex)
								{
									Log.e("CrashUtils", "Error adding exception to DropBox!", ex);
								}
								throw throwable;
							}
			int remoteVersion = selectedModule;
			moduleDescriptor.remoteVersion = remoteVersion;
			// A non-zero remote version wins: selected is 1 and no local lookup is made.
			if (remoteVersion != 0)
			{
				moduleDescriptor.selected = 1;
				return moduleDescriptor;
			}
			int localVersion = 0;
                try
                {
					// The descriptor class name is built from the module name, e.g. module foo
					// gives com.google.android.gms.dynamite.descriptors.foo.ModuleDescriptor.
					Class localClass = context.getApplicationContext().getClassLoader().loadClass("com.google.android.gms.dynamite.descriptors." + s + ".ModuleDescriptor");
                    Field descriptorModulerID = localClass.getDeclaredField("MODULE_ID");
                    Field descriptorModuleVersion = localClass.getDeclaredField("MODULE_VERSION");
					// A MODULE_ID that does not match returns localVersion 0 without setting
					// selected.
					if (!ModuleUtils.matchesId(descriptorModulerID.get(null), s))
					{
                        String moduleID = String.valueOf(descriptorModulerID.get(null));
                        Log.e("DynamiteModule", new StringBuilder(51 + String.valueOf(moduleID).length() + String.valueOf(s).length()).append("Module descriptor id '").append(moduleID).append("' didn't match expected id '").append(s).append("'").toString());
                        moduleDescriptor.localVersion = 0;
                        return moduleDescriptor;
                    }
					localVersion = descriptorModuleVersion.getInt(null);
                }
                catch (ClassNotFoundException clns) {
					Log.w("DynamiteModule", "Local module descriptor class for " + s + " not found.");
				}
                catch (Exception e)
                {
                    Log.e("DynamiteModule", (new StringBuilder()).append("Failed to load module descriptor class: ").append(e.getMessage()).toString());
                }
			moduleDescriptor.localVersion = localVersion;
			// selected is -1 when only a local version exists; when both versions are 0 it is not
			// set here.
			if (localVersion != 0)
			{
				moduleDescriptor.selected = -1;
			}
			return moduleDescriptor;
		}
		catch (Throwable undeclared)
		{
			// Passes any throwable on unchanged, checked ones included, without wrapping it.
			throw rethrow(undeclared);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T)thrown;
	}
}
