//array-based implementation

//performance: dequeue O(1)   enqueue O(1)
public class QueueArray implements Queue {
	//attritbutes
	private Object theArray[] = new Object[3];
	private int first;
	/**
	 * last starts at -1 so the first enqueue, through the empty branch, sets it to first.
	 */
	private int last = -1;
	private int size;		//to count number of entries in the queue
	
	//constructor
	public QueueArray() {
		first = 0;
		size = 0;
	}

	//public method getter and setter
	public int getFirst() {
		return first;
	}
	
	public void setFirst(int first) {
		this.first = first;
	}
	
	public int getLast() {
		return last;
	}
	
	public void setLast(int last) {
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
	
	//public method 1: isEmpty operation
	public boolean isEmpty() {
		if ( size == 0 )
			return true;
		return false;
	}
	
	//public method 2: isFull operation
	public boolean isfull() {
		if ( size == theArray.length )
			return true;
		return false;
	}
	
	//public method 3: Dequeue operation
	public Object dequeue() {		//return the object just be removed
		int tmp;
		
		if ( getSize() > 1 ){		//two cases here when the size of the queue > 1 or == 1
			// Save the index before first advances, since the returned slot is read after the
			// move.
			tmp = getFirst();
			setFirst(( getFirst() + 1 ) % getTheArray().length );
			size --;
			return theArray[tmp];
		}
		else if (getSize() == 1 ) {
			tmp = getFirst();
			// Emptying resets first to 0 and last to -1, the state the constructor leaves.
			setFirst(0);
			setLast(-1);
			setSize( size-1 );
			return theArray[tmp];
		}
		else
			return null;
	}
	
	//public method 4: Enqueue operation
	public void enqueue(Object x) {	//add a object into the last position
		Object temp[];
		int j; //j is used to move each entry of the temp array to the proper index of the new doubled array
		
		if ( isfull() ) {		//double the array when it's full
			temp = theArray;
			// Copies the wrapped entries to the front of the doubled array. For example, a full
			// length 3 array with first = 2 copies slots 2, 0, 1 into 0, 1, 2.
			theArray = new Object[size * 2];
			j = getFirst();
			
			for (int i=0; i<getSize(); i++) {
				getTheArray()[i] = temp[j];
				j = ( j + 1 ) % temp.length;		//advance to the next position
			}
			
			setFirst(0);
			setLast(size-1);
		}
		
		if ( getSize() != 0 ) {
			setLast( ( getLast() + 1 ) % getTheArray().length );
			getTheArray()[last] = x;
			setSize( size+1 );
		}
		else {
			theArray[first] = x;
			setLast(first);
			setSize( size+1 );
		}
	}
	
	public Object kthPosition(int k) {	//return the element only peek its position, no actual op
		if (k < getTheArray().length)
			return getTheArray()[( first + k ) % getTheArray().length];
		
		return null;
	}
}
