package app.cache;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Scanner;

/**
 *  Encapsulates storage paths, names, and related manifest files
 */
abstract public class StoragePaths
{
	/**
	 * Each directory is resolved once and then reused.
	 */
	public static File reserveDir,rootDir,accessDir,convDir,spareDir;
	/**The Uri of the DRATALIA directory.  getRootDir waits for it on Android 11+*/
	public static Uri externalRootUri;
	/**The saved login (user and rot47 token) of the Access server*/
	public static File tokenFile;
	/**The saved login (user and rot47 token) of the REST cloud, in the ConX directory*/
	public static File cloudTokenFile;
	/**The URI of the DRATALIA directory*/
	public static final Uri ROOT_URI = Uri.parse("content://com.android.externalstorage.documents/document/primary%3AAGTEK");


	/**
	 * The 'Access' sub-directory where projects and their files are stored on the
	 * device for access from a computer, et al.
	 * @return Access directory.
	 */
	public static File getAccessDir()
 	{
		if(accessDir == null) {

			accessDir = new File(getRootDir(), "Access");
			if (!accessDir.exists()) accessDir.mkdir();
		}
		return accessDir;
	}

	/**
	 * The base directory of the Access login's files.
	 */
	public static File getBaseDir()
	{
		return getAccessDir();
	}

	/**
	 * The 'ConX' directory, a sibling of the 'Access' directory.
	 * @return ConX directory
	 */
	public static File getConvDir()
	{
		if(convDir == null)
		{
			convDir = new File(getRootDir(),"ConX");
			if(!convDir.exists()) convDir.mkdir();
		}
		return convDir;
	}

	/**
	 * The result is cached, so the first caller's context fixes the directory. On SDK 30+ this
	 * waits on the class monitor until externalRootUri is set.
	 */
	public static File getRootDir(Context...context)
	{
		if(rootDir == null) {
			String dirName = "DRATALIA";
			rootDir = Environment.getExternalStoragePublicDirectory(dirName);
			if (Build.VERSION.SDK_INT >= 30) {
				synchronized (StoragePaths.class) {
					//Wait if necessary ...
					while (externalRootUri == null) {
						Log.d("n2.g", "waiting for ROOT_URI");
						try {
							StoragePaths.class.wait(10000);
							//Derive the directory name from the Uri
							dirName = externalRootUri.getPath().replaceAll(".+:","");
							continue;
						} catch (Exception e) {
							// A wait that ends with the Uri still null makes getPath throw, and
							// this ends the wait.
							Log.d("n2.g", "timed out");
						}
						break;
					}
				}
				//Use the app-specific external files directory
				if (context.length > 0)
					rootDir = context[0].getExternalFilesDir(dirName);
			}
			if (!rootDir.exists()) rootDir.mkdir();
		}

		return rootDir;
	}
	
	public static boolean hasManifestFile(){
		File f = new File(getRootDir(),"EggMan.txt");
		File f2 = new File(getRootDir(),"DevMan.txt");
		
		return f.exists() || f2.exists();
	}
	

	/**
	 * Empties the directory but leaves the directory itself in place.
	 */
	public static void deleteRecursively(File directory) {
		if(! directory.exists()) return;
		for(File file : directory.listFiles()) {
			if(file.isFile()) 	file.delete();
			else {
				deleteRecursively(file);
				file.delete();
			}
		}
	}
	
	public static int getLastAnnouncementId() {
		try {
			File f = new File(getAccessDir(), "LastAccessMsg.txt");
			if(f.exists()) {
				Scanner scanner = new Scanner(f);
				try {
					int lastId = Integer.parseInt(scanner.nextLine());
					return lastId;
				} finally {
					scanner.close();
				}
			}
		} catch (Throwable throwable) {
			Log.w("n2.g", "Error getting last announcement id, using 0: " + throwable.getMessage());
		}
		// Any failure to read or parse the first line yields 0.
		return 0;
	}

	public static void setLastAnnouncementId(int lastId) throws IOException {
		File f = new File(getAccessDir(), "LastAccessMsg.txt");
		if(f.exists()) {
			if(! f.delete()){
				Log.w("n2.g", "Unable to delete last announcement id file, maybe problem coming");
			}
		}
		
		if(f.createNewFile()){
			PrintWriter pw = new PrintWriter(f);
			pw.println(lastId);
			pw.close();
		}else{
			Log.w("n2.g", "Unable to create last announcement id file, maybe problem coming");
		}
	}

 	public static CacheFileFilter getExtensionFilter(Bundle bundle) {
		String extension = "adf";

		if(bundle != null){
 			String extensions = bundle.getString("*param*extension");
			if(extensions != null){
 				extension = extensions;
			}
		}
 				
		// A comma list becomes dotted suffixes, e.g. "adf,txt" gives ".adf" and ".txt". Without a
		// bundle value the only suffix is ".adf".
		String[] extensions = extension.split(",");
		CacheFileFilter filter = new CacheFileFilter();
		filter.patterns = new String[extensions.length];
		int count = 0;
		for(String ext : extensions){
			((String[]) filter.patterns)[count++] = "." + ext;
		}
		return filter;
	}

	/**
	 * Missing ancestors are created first, from the top down.
	 */
	public static void makeDirs(File folder){
		if(! folder.exists()){
			File parent = folder.getParentFile();
			if(! parent.exists()){
				makeDirs(parent);
			}
			folder.mkdir();
		}
	}
}
