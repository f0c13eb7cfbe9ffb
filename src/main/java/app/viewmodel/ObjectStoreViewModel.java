/*
 * Ties an ObjectArrayList to a ViewModel's lifetime, created through the shared FACTORY. When
 * cleared with elements present it throws; with none it resets the count to zero.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import collection.ObjectArrayList;

public class ObjectStoreViewModel extends ViewModel
{
	public static final ViewModelFactory FACTORY = new ViewModelFactory();

	public final ObjectArrayList items = new ObjectArrayList();

	@Override
	public final void onCleared()
	{
		ObjectArrayList list = this.items;
		int count = list.elementCount;
		if(count > 0)
		{
			// throws NullPointerException for a null element, else ClassCastException
			list.elementData[0].getClass();
			throw new ClassCastException();
		}

		Object[] data = list.elementData;
		for(int i = 0; i < count; ++i)
			data[i] = null;
		list.elementCount = 0;
	}
}
