package app.ntrip;

import app.support.ConfigurationException;

//Config item that remembers an error message and min/max ints,
//and checks values against that range.

public final class IntRangeItem extends ConfigItem {
	
	public int min;
	public int max;
	public String message;
	
	@Override
	public final void setValue(Object object) throws ConfigurationException {
		
		int mumberInteger = ((Integer)object).intValue();
		
		// Both bounds are inclusive: with min 1 and max 10, 10 is kept and 11 throws.
		if(mumberInteger < min || mumberInteger > max) {
			String formatted = String.format(this.message, this.min, this.max);
			throw new ConfigurationException(formatted);
		}
		
		this.value = object;
		
	}
	
}
