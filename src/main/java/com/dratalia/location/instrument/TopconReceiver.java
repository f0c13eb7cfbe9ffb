/*
 * Drives a Topcon receiver over a Bluetooth socket, using JPS text commands and binary PG position
 * frames. initializeInstrument opens the socket streams, stops any output, logs the model, sends
 * the init and correction commands (applyGlonassConfig then applyCorrectionConfig), queries the
 * base position and starts PG, PS and GT output. pollLocation then syncs on the "PG" header and
 * reads a 63-byte frame into frameBuffer, and getLocation decodes position, fix type, satellites
 * and GPS time from it. Commands are built by create, which gives each one a numbered tag and
 * reply and error patterns. writeCommand keeps the trimmed reply in lastResponseText, which model
 * detection and updateBasePosition parse.
 */
package com.dratalia.location.instrument;

import android.location.Location;
import android.os.Bundle;
import android.util.Log;

import com.dratalia.location.ConfigurationMethod;

import lombok.SneakyThrows;

import ntrip.modem.ModemCommand;

import app.crash.report.ContextFactory;

import app.support.GpsService;
import app.support.LocationBaseException;
import app.support.ProviderDescriptor;
import app.support.ProviderState;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Implementation of Topcon GNSS instruments using the JPS protocol.
 */
public class TopconReceiver extends BluetoothInstrument
{
    private static final String TAG = "com.dratalia.location.instrument.b";

    // Manager interface
    public static ConfigurationMethod GetConfigurationMethod( ProviderDescriptor config )
        { return ConfigurationMethod.FORM.clone( configParams); }

    public static String[][] GetConfigurationParameters( ProviderDescriptor config )
        { return configParams; }

    public static Boolean MightBeBase() { return true; }
    public static Boolean BaseSupported() { return true; }
    
    //---------------------------------------------------------------------------
    
    /**************
     * Constants
     *************/
    
    // Coded regular expressions
    public static final ContextFactory responseCodePattern = new ContextFactory( "RE[0-9,A-F]{3}" );

    // Patterns compiled at class load; the results are not kept
    static
    {
        Pattern.compile( "OK" );
        Pattern.compile( "\r\n" );
    }
    
    // Coded commands    
    public static final ModemCommand modelCommand = create( "print,/par/rcv/model" );

    /**
     * Shared static sequence sent by applyGlonassConfig; index 2 is filled with y or n before each
     * send, and index 2 and index 20 get pending flags below, so reordering entries breaks both.
     */
    public static final ModemCommand initCommands[] =
        {
            create( "dm" ),                                       // close all data streams
            create( "set,/par/lock/gps/sat,on" ),                 // enable GPS
            create( "set,/par/lock/glo/fcn,%s" ),                 // enable GLONASS
            create( "set,/par/pos/elm,13" ),                      // set the elevation angle mask
            create( "set,/par/out/elm/cur/term,13" ),             // set the output elevation angle mask
            create( "set,/par/pos/pd/mode,extrap" ),              // use extrapolation in PD mode
            create( "set,/par/pos/pd/aflevel,high" ),
            create( "set,/par/pos/pd/meas/ca,on" ),               // use the coarse phase range

            create( "set,/par/pos/pd/meas/p1,on" ),
            create( "set,/par/pos/pd/meas/p2,on" ),
            create( "set,/par/pos/pd/dyn,1"),                     // Use dynamic mode

            create( "set,/par/base/mode/,off" ),                  // Turn off base mode
            create( "set,/par/rover/mode/,off" ),                 // Turn off Rover mode
            create( "set,/par/pos/mode/cur,pd" ),                 // Set position mode to 'pd'

            create( "set,/par/raw/pll/band,40.0" ),               // set carrier tracking parameters
            create( "set,/par/raw/pll/order,3" ),
            create( "set,/par/raw/gdl/band,1" ),
            create( "set,/par/raw/cagdl/band,0.8" ),
            create( "set,/par/pos/pd/catcher,normal" ),
            create( "set,/par/raw/clp/loops,off" ),               // set code tracking parameters
            create( "set,/par/raw/clp/static,on" ),
            create( "set,/par/raw/clp/indband,5.0" ),
            create( "set,/par/raw/clp/comband,25.0" ),

            create( "set,/par/raw/corr/ca/code,mpnew" ),          // use multipath resistant correlator
            create( "set,/par/raw/corr/ca/carrier,normal" ),
            create( "set,/par/opts/cind,off" ),

            create( "set,/par/pos/pdop,30.00" ),                  // turn off DOP QC
            create( "set,/par/pos/pd/qcheck,off" )                // turn off pd dropping poor satellites
        };

    // Commands marked as pending
    static
    {
        // Index 2 is the GLONASS command and index 20 the static code-loop command; these indexes
        // must track the array order above.
        initCommands[2].pending = true;
        initCommands[20].pending = true;
    }

    /**
     * Every %s is filled by applyCorrectionConfig; the last command takes both the port and the
     * correction mode.
     */
    public static final ModemCommand baseCommands[] =
        {
            create( "dm,/dev/ser/%s" ),
            create( "set,dev/ser/%s/rtscts,off" ),
            create( "set,dev/ser/%s/rate,38400" ),
            create( "set,dev/ser/%s/imode,%s" )
        };

    public static final ModemCommand stopStreamCommand  = create( "dm\n" );
    public static final ModemCommand startStreamCommand = create( "em,,jps/PG:0.2,jps/PS:0.2,jps/GT:0.2\n" );

    /**
     * updateBasePosition sends this first and asks for the position only when the reply contains
     * "on".
     */
    public static final ModemCommand basePositionQuery = create( "print,/par/rover/base/pos/got/gps/valid" );
    public static final ModemCommand basePositionCommand = create( "print,/par/pos/pd/ref/pos/geo" );
 
    // Header of the PG message
    public final static byte[] messageHeader = { 'P', 'G' };    
    
    public final static String[][] configParams = {
        {"Checkbox::true", "use.glonass", "Use GLONASS:"},
        {"Spinner:CMR,RTCM3:CMR", "correction.mode", "Correction:"},
    };
    
    /**
     * Each command is tagged "%N%" from the shared static counter, e.g. a call made while the
     * counter is 4 gets "%4%" as payload. Its errorListener matches that tag followed by any text
     * up to a carriage return, while all commands share responseCodePattern, which matches "RE"
     * plus three hex digits or commas.
     */
    public static ModemCommand create( String action )
    {
        ModemCommand command = new ModemCommand();
        String pattern = String.format( "%%%d%%", commandCounter++ );
        command.payload = pattern;
        command.setCommand( action );
        command.errorListener = new ContextFactory( pattern.concat( "(.)*\r" ) );
        command.replyListener = responseCodePattern;
        return command;
    }

    // Special processing
    public static int commandCounter;

    //---------------------------------------------------------------------------
    
    // Constructor
    public TopconReceiver( GpsService context, ProviderDescriptor providerDescriptor )
    {
        super( context, providerDescriptor );

        // Create commands
        create( "set,/par/ref/pos//geo,%s" );
        create( "set,/par/dev/ser/%s/rtscts,off" );
        create( "set,/par/dev/ser/%s/rate,%s" );
        create( "em,/dev/ser/%s,%s{/10:1,/0:1,/1:10}" );
        create( "set,/par/raw/pll/band,25.0" );
        create( "set,/par/raw/pll/order,3" );
        create( "set,/par/raw/gdl/band,0.5" );
        create( "set,/par/raw/clp/loops,on" );
        create( "set,/par/raw/clp/indband,5.0" );
        create( "set,/par/raw/clp/comband,25.0" );
        create( "set,/par/raw/corr/ca/code,mpnew" );
        create( "set,/par/pos/pdop,30.0" );
        
        // Initialize buffer referneces
        doubleBuffer = new byte[8];
        intBuffer   = new byte[4];
        shortBuffer = new byte[2];
        // frameBuffer has room for 500 bytes, but pollLocation fills at most 63; the three small
        // arrays are scratch space for byte-reversed fields in getLocation.
        frameBuffer = new byte[500];
        
        // Set base timeout to 60 seconds
        baseTimeoutMs = 60000L;
    }
    
    // Instrument interface
    @Override
    @SneakyThrows
    public final void initializeInstrument()
    {
        // Open input streams
        if ( socket == null )
        {
            // Without a socket nothing is initialized and the method returns, leaving the streams
            // unset.
            Log.w( TAG, "Invalid socket" );
            return;
        }

        try
        {
            inputStream = socket.getInputStream();
            outputStream = socket.getOutputStream();
        }
        catch ( IOException e )
        {
            Log.e( TAG, "Invalid stream", e );
            // The checked exception escapes through @SneakyThrows, since the method declares no
            // exceptions.
            throw new LocationBaseException( "Invalid stream", e );
        }

        // Configure receiver
        stopStreaming();

        // Determine model
        sendCommand( modelCommand );
        String[] line = lastResponseText.split( " " ); 
        // The reply is split on spaces and its second word is logged as the model; a one-word
        // reply logs nothing.
        if ( line.length >= 2 )
        {
            String model = line[1];
            if ( model != null )
                Log.i( TAG, "Topcon model: " + model );
        }
        
        // Apply config parameters
        total = configStepCount();
        applyGlonassConfig();
    
        setProgress( 100 );
        reportStatusWithExtra( status, "Initializing", "" );
        
        updateBasePosition();
        
        startStreaming();
    }
    
    /**
     * Blocks in matchPrefix until "PG" is seen, then reads the remaining 61 bytes of the 63-byte
     * frame into frameBuffer after the header.
     */
    @Override
    public boolean pollLocation()
    {
        byte[] buffer = frameBuffer;
        
        try
        {
            // Locate header
            int step = 0;
            int length = 63;   // size of a PG frame
            bufferLength = 0;
            // -1 means the instrument stopped or a following byte broke the header match, so no
            // frame is read.
            if ( matchPrefix( messageHeader ) < 0 )
                return false;

            // Read body of data block
            System.arraycopy( messageHeader, 0, buffer, 0, messageHeader.length );
            step = length - messageHeader.length;
            bufferLength = messageHeader.length;

            while ( step > 0 && isRunning() )
            {
                int n = inputStream.read( buffer, length - step, step );
                if ( n < 0 )
                    throw new IOException( "End of device stream" );
                step -= n;
            }
            // If the loop ends because the instrument stopped, bufferLength stays short and
            // getLocation rejects the frame; e.g. stopping with 10 bytes still missing leaves 53.
            bufferLength = length - step;
        }
        catch ( IOException e )
        {
            // Read errors move the provider to Stopped and report status 3.
            state = ProviderState.Stopped;
            reportStatusChanged( 3 );
        }
        return true;
    }
    
    /**
     * Count of valid bytes in frameBuffer; getLocation needs all 63.
     */
    public int bufferLength;
    /**
     * Starts at 0 and is compared with baseTimeoutMs in getLocation to space out the "not
     * reporting" log.
     */
    public long lastBaseReportTime;
    /**
     * TopconBluetoothReceiver sets this from syn.config_as_base.
     */
    public boolean configAsBase;
    /**
     * Scratch arrays reused on every getLocation call to reverse little-endian frame fields for
     * ByteBuffer's default big-endian reads.
     */
    public final byte[] doubleBuffer;
    public final byte[] intBuffer;
    public final byte[] shortBuffer;
    public final byte[] frameBuffer;
    public final long baseTimeoutMs;
    
    /**
     * Field offsets are fixed positions in the PG frame, counting the two header bytes as offsets
     * 0 and 1.
     */
    @Override
    public final Location getLocation()
    {
        // Create new location
        Location location = new Location( config.name );
        
        // Validate buffer
        String text;
        if ( bufferLength < 63 )
        {   
            // A short frame is logged as text up to bufferLength, and no Location is returned.
            text = new String( frameBuffer ).substring( 0, bufferLength );
            Log.w( TAG, "Not enough data (" + bufferLength + ") '" + text + "'" );
            return null;
        }
        
        // Decode latitude
        doubleBuffer[0] = frameBuffer[12];
        doubleBuffer[1] = frameBuffer[11];
        doubleBuffer[2] = frameBuffer[10];
        doubleBuffer[3] = frameBuffer[9];
        doubleBuffer[4] = frameBuffer[8];
        doubleBuffer[5] = frameBuffer[7];
        doubleBuffer[6] = frameBuffer[6];
        doubleBuffer[7] = frameBuffer[5];
        // Bytes 5-12 are copied in reverse so getDouble reads a little-endian double; the value is
        // in radians, e.g. 0.5 rad becomes about 28.65 degrees.
        double latitudeRads = ByteBuffer.wrap( doubleBuffer ).getDouble();
        location.setLatitude( Math.toDegrees( latitudeRads ) );
                    
        // Decode longitude
        doubleBuffer[0] = frameBuffer[20];
        doubleBuffer[1] = frameBuffer[19];
        doubleBuffer[2] = frameBuffer[18];
        doubleBuffer[3] = frameBuffer[17];
        doubleBuffer[4] = frameBuffer[16];
        doubleBuffer[5] = frameBuffer[15];
        doubleBuffer[6] = frameBuffer[14];
        doubleBuffer[7] = frameBuffer[13];
        // Longitude uses bytes 13-20 in the same reversed way.
        double longitudeRads = ByteBuffer.wrap( doubleBuffer ).getDouble();
        location.setLongitude( Math.toDegrees( longitudeRads ) );
        
        // Decode height above the ellipsoid
        doubleBuffer[0] = frameBuffer[28];
        doubleBuffer[1] = frameBuffer[27];
        doubleBuffer[2] = frameBuffer[26];
        doubleBuffer[3] = frameBuffer[25];
        doubleBuffer[4] = frameBuffer[24];
        doubleBuffer[5] = frameBuffer[23];
        doubleBuffer[6] = frameBuffer[22];
        doubleBuffer[7] = frameBuffer[21];
        double heightMeters = ByteBuffer.wrap( doubleBuffer ).getDouble();
        // The height from bytes 21-28 is stored without any conversion.
        location.setAltitude( heightMeters );
        
        // Decode position status
        String fixType;
        
        // Codes 1-4 get names, and any other value of byte 33, e.g. 0, is stored as its decimal
        // text.
        switch ( frameBuffer[33] )
        {
            case 1:
                fixType = "Auto";
                break;
            case 2:
                fixType = "DGPS";
                break;
            case 3:
                fixType = "Float";
                break;
            case 4:
                fixType = "Fixed";
                break;
            default:
                fixType = String.valueOf( frameBuffer[33] );
                break;
        }
        
        // Decode number of used SVs
        String satellitesUsed = String.format( "%d-%d", (int)frameBuffer[46], (int)frameBuffer[47] );
        
        // Decode time
        intBuffer[0] = frameBuffer[59];
        intBuffer[1] = frameBuffer[58];
        intBuffer[2] = frameBuffer[57];
        intBuffer[3] = frameBuffer[56];
        // Bytes 56-59 and 60-61 are reversed the same way and stored under GPSTime.TOW and
        // GPSTime.WEEK.
        int timeMs = ByteBuffer.wrap( intBuffer ).getInt();
    
        shortBuffer[0] = frameBuffer[61];
        shortBuffer[1] = frameBuffer[60];
        short dateWeeks = ByteBuffer.wrap( shortBuffer ).getShort();
    
        // Save extras in a bundle
        Bundle extras = new Bundle();
        // Satellites is the text of bytes 46 and 47 joined by a dash, e.g. 8 and 6 give "8-6".
        extras.putString( "FixType", fixType );
        extras.putString( "Satellites", satellitesUsed );
        extras.putInt( "GPSTime.WEEK", (int)dateWeeks );
        extras.putInt( "GPSTime.TOW", timeMs );
        
        // Record the time now
        location.setTime( System.currentTimeMillis() );
        
        // Copy extras and return the location
        location.setExtras( extras );
        
        // Check if base reporting has timed out
        if ( lastLocation == null )
        {
            // While no base position is known, each decoded frame retries updateBasePosition; a
            // failure is swallowed so the fix is still returned.
            try
            {
                updateBasePosition();
            }
            catch ( LocationBaseException e )
            {
                lastLocation = null;
            }
            
            long timeNow = System.currentTimeMillis();
            // Starting from 0 makes the first check log; after that the message appears at most
            // once per baseTimeoutMs (60 s), because lastBaseReportTime moves forward each time it
            // logs.
            if ( timeNow - lastBaseReportTime > baseTimeoutMs )
            {
                Log.i( TAG, "Base position not reporting" );
                lastBaseReportTime = timeNow;
            }
        }

        return location;
    }
    
    @Override
    public void onReset()
    {
        stopStreaming();
        // Status 4 is set together with Idle; the Bluetooth subclass overrides this method without
        // changing status.
        status = 4;
        state = ProviderState.Idle;
    }

    @Override
    public void onInitComplete()
    {
        state = ProviderState.StartStreaming;
    }
    
    public int configStepCount()
    {
        boolean base = Boolean.parseBoolean( config.getProperty( "radio.config", "false" ) );
        
        // Counts the 28 init commands and the 4 serial-port commands, giving 32.
        return initCommands.length + baseCommands.length;
    }
    
    @Override
    public final void writeCommand( ModemCommand command, boolean printResponse )
        throws IOException, LocationBaseException
    {
        super.writeCommand( command, printResponse );
        
        if ( printResponse )
        {
            // The reply is decoded as US-ASCII without its final byte and then trimmed before it
            // is stored.
            String response = new String( responseBuffer, 0, responseLength - 1, StandardCharsets.US_ASCII );
            lastResponseText = response.trim();
        }
    }
    
    @Override
    public final void startStreaming()
    {
        try
        {
            sendCommand( startStreamCommand );
            reportStatusChanged( 5 );
    
            state = ProviderState.Streaming;
        }
        catch ( Exception e )
        {
            // Any exception, checked or not, ends here as Stopped with status 3 and is not
            // propagated.
            state = ProviderState.Stopped;
            reportStatusChanged( 3 );
            Log.e( TAG, "Start stream failed", e );
        }
    }
    
    @Override
    @SneakyThrows
    public final void stopStreaming()
    {
        // Tries the stop command up to three times; the third failure is rethrown wrapped,
        // escaping through @SneakyThrows.
        int attempts = 3;
        
        while ( attempts > 0 )
        {
            try
            {
                sendCommand( stopStreamCommand );
                break;
            }
            catch ( Exception e )
            {
                attempts--;
                if ( attempts <= 0 )
                    throw new LocationBaseException( "Stop data streaming failed due to retry error", e );
            }
        }
    }
    
    // Base position estimate
    public final void updateBasePosition()
        throws LocationBaseException
    {
        // Test if position information is available
        sendCommand( basePositionQuery );
        // The query reply only needs to contain "on" somewhere; otherwise lastLocation keeps its
        // previous value.
        if ( lastResponseText.contains( "on" ) )
        {
            // Record position
            sendCommand( basePositionCommand );
            Log.i( TAG, "Base Info=" + lastResponseText );
            
            // Parse position from returned text
            Pattern pattern = Pattern.compile( ".{5}.*\\{(.+),(.)(\\d+)d(\\d+)m(.+)s,(.)(\\d+)d(\\d+)m(.+)s,(.+)\\}" );
            // After at least five leading characters the text must hold
            // {grid,latitude,longitude,height} in the dd d mm m ss s form, e.g. N10d30m36s gives
            // 10 + 30/60 + 36/3600 = 10.51.
            Matcher matcher = pattern.matcher( lastResponseText );
            
            if ( matcher.find() )
            {
                String grid = matcher.group(1);
                
                // Parse latitude
                int direction = matcher.group(2).equals( "S" ) ? -1 : 1;
                double degrees = Double.parseDouble( matcher.group(3) );
                double minutes = Double.parseDouble( matcher.group(4) );
                double seconds = Double.parseDouble( matcher.group(5) );
    
                double latitude = (minutes / 60 + seconds / 3600 + degrees) * direction;
                
                // Parse longitude
                direction = matcher.group(6).equals( "W" ) ? -1 : 1;
                degrees = Double.parseDouble( matcher.group(7) );
                minutes = Double.parseDouble( matcher.group(8) );
                seconds = Double.parseDouble( matcher.group(9) );
    
                double longitude = (minutes / 60 + seconds / 3600 + degrees) * direction;
    
                double height = Double.parseDouble( matcher.group(10) );
                
                // Exactly 0,0 is treated as no position and leaves lastLocation unchanged.
                if ( latitude != 0 || longitude != 0 )
                {
                    lastLocation = new Location( config.name );
                    lastLocation.setLatitude( latitude );
                    lastLocation.setLongitude( longitude );
                    lastLocation.setAltitude( height );
                    lastLocation.setTime( System.currentTimeMillis() );
                }
            }
        }
    }

    public void applyGlonassConfig() throws LocationBaseException
    {
        // An absent use.glonass parses as false and sends "n"; the whole init sequence runs before
        // the correction setup, which the Bluetooth subclass replaces.
        boolean glonassEnabled = Boolean.parseBoolean( config.getProperty( "use.glonass", "" ) );        
        initCommands[2].args = new String[] { glonassEnabled ? "y" : "n" };
        sendCommands( initCommands );

        applyCorrectionConfig();
    }
    
    public void applyCorrectionConfig()
    {
        String correctionType = config.getProperty( "correction.mode", "" );
        
        // An empty correction.mode defaults to cmr; other values are lowercased, e.g. RTCM3
        // becomes rtcm3, and used as the input mode of serial port c.
        if ( correctionType == null || correctionType.equals( "" ) )
            correctionType = "cmr";
        else
            correctionType = correctionType.toLowerCase();
        
        // Configure serial port c for correction input
        baseCommands[0].args = new String[] { "c" };
        baseCommands[1].args = new String[] { "c" };
        baseCommands[2].args = new String[] { "c" };
        baseCommands[3].args = new String[] { "c", correctionType };
        sendCommands( baseCommands );
    }

    /**
     * Reads bytes until one equals the first byte of any prefix, with the earliest listed prefix
     * winning, then requires the rest of that prefix to follow. Returns that prefix's index, or -1
     * on a mismatch or when the instrument stops.
     */
    public final int matchPrefix( byte [] ...prefixes )
        throws IOException
    {
        // Find the first byte in the header
        int lineIndex = -1;
        int readIndex = 0;
        int value = -1;
        int index;
        byte[] prefix;
        
        // Bytes that start no prefix are discarded; e.g. with PG and BD, reading "xxBD" skips two
        // bytes and returns 1.
        while ( isRunning() && lineIndex == - 1 )
        {
            value = readByte();
            for ( index = 0; index < prefixes.length; index++ )
            {
                if ( value == prefixes[index][readIndex] )
                {
                    lineIndex = index;
                    break;
                }
            }
        }

        // Stopped before any header byte was found
        if ( lineIndex < 0 )
            return -1;
        
        // Match the rest of the header
        prefix = prefixes[lineIndex];
        readIndex = 1;
        while ( isRunning() )
        {
            if ( readIndex >= prefix.length )
                return lineIndex;
            value = readByte();
            // A mismatch does not restart the search, so "PPG" returns -1 and the next call
            // resumes after the bytes already consumed.
            if ( value != prefix[readIndex] )
                break;
            readIndex++;
        }
        
        return -1;
    }
}
