/*
 * Supplies helpers that theme scripts call by name. callFunction matches four fixed names,
 * forwards to a static helper or to CoordinateUtils, and wraps the result in a CommandValue. Any
 * other name yields null. The single-field time helpers each read a fresh Calendar.getInstance(),
 * so two separate calls can see different instants.
 */
package theme_engine;

import java.util.Calendar;

import com.cmcm.gl.engine.c3dengine.util.CoordinateUtils;

import theme_engine.script.ScriptFunctionProvider;
import theme_engine.script.CommandParser.CommandValue;

public class ThemeCommonUtils implements ScriptFunctionProvider{

	private static final String GET_FLOAT_FROM_ARRAY = "getFloatFromArray";
	private static final String CONVERSION_COORDINATES_SG = "conversionCoordinatesSG";
	private static final String GET_TIME_STRING = "getTimeString";
	private static final String GET_TIME_ARRAY = "getTimeArray";
	
	/**
	 * Returns 0 instead of throwing for an out-of-range index: with a length-3 array, index 3 or
	 * -1 both give 0.
	 */
	public static float getFloatAt(float[] array, int index){
		if(index>=0 && index<array.length){
			return array[index];
		}
		return 0;
	}
	
	public static String getHour(){
		return Calendar.getInstance().get(Calendar.HOUR_OF_DAY)+"";
	}
	
	public static String getDay(){
		return Calendar.getInstance().get(Calendar.DAY_OF_MONTH)+"";
	}
	
	public static String getYear(){
		return Calendar.getInstance().get(Calendar.YEAR)+"";
	}
	
	/**
	 * Calendar.MONTH is zero-based, so one is added: January gives "1".
	 */
	public static String getMonth(){
		return (Calendar.getInstance().get(Calendar.MONTH)+1)+"";
	}
	
	public static String getMinute(){
		return Calendar.getInstance().get(Calendar.MINUTE)+"";
	}
	
	public static String getSecond(){
		return Calendar.getInstance().get(Calendar.SECOND)+"";
	}
	
	/**
	 * One Calendar instance is used for all fields, so they come from the same instant. Numbers
	 * are not zero-padded: hour 9 and minute 5 start the result with "9:5".
	 */
	public static String getTimeString(){
		Calendar cal = Calendar.getInstance();
		return cal.get(Calendar.HOUR_OF_DAY)+":"+cal.get(Calendar.MINUTE) + " " +
				cal.get(Calendar.SECOND);
	}
	
	/**
	 * Splits the current time into single digits. 09:05:07 gives [0,5,0,7] after the hour digit,
	 * so it yields [9,0,5,0,7], while 14:05:07 yields [1,4,0,5,0,7].
	 */
	public static int[] getTimeDigits() {
		final Calendar c = Calendar.getInstance();
		int hour = c.get(Calendar.HOUR_OF_DAY);
		final int high = hour / 10;
		final int low = hour - high * 10;
		int[] timeDigit = null;
		int j = 0;
		// the leading hour digit is left out when it is zero
		if (high > 0) {
			timeDigit = new int[6];
			timeDigit[j++] = high;
		} else {
			timeDigit = new int[5];
		}
		// j is 1 if the tens digit of the hour was stored and 0 otherwise, so the remaining five
		// digits always fill the array exactly.
		timeDigit[j++] = low;
			
		int minute = c.get(Calendar.MINUTE);
		final int mHigh = minute / 10;
		final int mLow = minute - mHigh * 10;
		timeDigit[j++] = mHigh;
		timeDigit[j++] = mLow;

		int second = c.get(Calendar.SECOND);
		final int sHigh = second / 10;
		final int sLow = second - sHigh * 10;
		timeDigit[j++] = sHigh;
		timeDigit[j++] = sLow;
		
		return timeDigit;
	}

	@Override
	public CommandValue callFunction(String funcName, CommandValue... args) {
		if(GET_FLOAT_FROM_ARRAY.equals(funcName)){
			// The index arrives as a float and is truncated by the int cast, so 2.7 reads element
			// 2.
			return new CommandValue(getFloatAt(args[0].floatArray, (int)args[1].floatValue));
		}else if(CONVERSION_COORDINATES_SG.equals(funcName)) {
			return new CommandValue(CoordinateUtils.convertCoordinates(args[0].floatValue, args[1].floatValue));
		} else if (GET_TIME_STRING.equals(funcName)) {
			return new CommandValue(getTimeString());
		} else if (GET_TIME_ARRAY.equals(funcName)) {
			return new CommandValue(getTimeDigits());
		}
		return null;
	}

	
}
