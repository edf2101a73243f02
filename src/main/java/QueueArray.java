/**
 * Circular buffer: the items run from first to last and may wrap past the array end. size tells
 * empty from full, since the indexes alone cannot.
 */
public class QueueArray implements Queue {
	// O(n) - in place checks, loop over entire array
	// O(1) - others
	private Object[] theArray;
	private int first, last, size;

	public QueueArray() {
		theArray = new Object[3];
		first = 0; 
		size = 0;
		// -1 so the first enqueue's increment lands on index 0.
		last = -1;
	}
	
	public int getFirst() {
		return first;
	}
	public void setFirst(int first) {
		// Values outside 0..length-1 are ignored and the field keeps its old value. setLast also
		// rejects -1.
		if (first >= 0 && first < this.getTheArray().length)
			this.first = first;
	}
	public int getLast() {
		return last;
	}
	public void setLast(int last) {
		if (last >= 0 && last < this.getTheArray().length)
			this.last = last;
	}
	public int getSize() {
		return size;
	}
	public void setSize(int size) {
		this.size = size;
	}

	public Object[] getTheArray() {
		return theArray;
	}
	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}

	public boolean isEmpty() {
		// O(1)
		if (size == 0) 
			return true;
		return false;
	}

	public boolean isfull() {
		// O(1)
		if (size == this.getTheArray().length)
			return true;
		return false;
	}

	public Object dequeue() {
		// O(1)
		if (size == 0)
			return null;
		size--;
		if (first < this.getTheArray().length-1) {
			first++;
			// Returns the old front slot. The slot itself is not cleared.
			return theArray[first-1];
		}
		// first is at the end of the array, wraps around to the beginning
		first = 0;
		return theArray[this.getTheArray().length-1];
	}

	public void enqueue(Object x) {
		// O(n)
		if (!this.isfull()) {
			if (last < this.getTheArray().length-1) {
				last++;
				theArray[last] = x;
			} else {
				last = 0;
				theArray[last] = x;
			}
			size++;
		} else if (this.isfull()) {
			Object[] theTemp = new Object[this.getTheArray().length * 2]; // Doubles the array size
			int len = this.getTheArray().length;
			// Copies in queue order so the front lands at 0. For example, length 3 and first 1
			// give old[1], old[2], old[0].
			for (int i = 0; i < len; i++) { 
				// Fill array with full loop of old array
				if (first + i < len) 
					theTemp[i] = this.getTheArray()[first+(i)]; // If index still inside old array
				else
					theTemp[i] = this.getTheArray()[(first+i) - this.getTheArray().length]; // wraps around to the beggining of the array
			}
			this.setTheArray(theTemp); // Sets the old array to the new array theTemp
			first = 0;
			// The old items fill 0..len-1, so the new item goes at len and size becomes len+1.
			last = len;
			size = len + 1;
			theArray[last] = x;
		}
	}

	public Object kthPosition(int k) {
		// O(1)
		if (k >= 0 && k < size) {
			// k counts from the front. For example, first 2, length 3 and k 1 read index 0.
			if (k + first < this.getTheArray().length) // if index still inside old array
				return theArray[first+k];
			else
				// wraps around to the beggining of the array
				return theArray[(first+k) - this.getTheArray().length]; 
		}
		return null;
	}

}
