/*
 * JUnit 3 tests for the array-backed circular queue, each starting from a fresh capacity-3 queue
 * built in setUp. They check the starting fields, emptiness and fullness, FIFO order of dequeue,
 * where enqueue stores each item, kthPosition lookups, and doubling after the indices wrap. Most
 * assertions read internal state through the getters for first, last, size and the backing array.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase{

	QueueArray q;
	
	public void setUp () {
		q = new QueueArray();
	}
	
	public void tearDown () {
		q = null;
	}
	
	/**
	 * An empty queue has last at -1, so its first enqueue stores into slot first and sets last to
	 * match.
	 */
	public void testQueueArray () {
		assertEquals (3, q.getTheArray().length);
		assertEquals (-1, q.getLast());
		assertEquals (0, q.getFirst());
		assertEquals (0, q.getSize());
	}
	
	public void testIsEmpty () {
		assertTrue (q.isEmpty());
		
		q.enqueue (new ThePeople ("Toe", 176));
		assertFalse (q.isEmpty());
		
		q.dequeue();
		assertTrue (q.isEmpty());	
	}
	
	public void testIsfull () {
		assertFalse(q.isfull());
		
		for (int i=1; i<=3; i++) 
			q.enqueue (new ThePeople ("Toe", 176));

		assertTrue(q.isfull());
		
		q.dequeue();
		assertFalse(q.isfull());
		
		q = new QueueArray();
		
		// Each outer pass fills to capacity: 3 on the first pass, then an enqueue on a full array
		// doubles it to 6, then to 12, giving size 12.
		for (int i=1; i<=3; i++) {
			do {
				q.enqueue(new ThePeople ("Toe", 176));
			} while (!q.isfull());
		}
		
		assertTrue(q.isfull());
		assertEquals(q.getSize(), 12);
	}
	
	public void testDequeue () {
		// Dequeue on an empty queue returns null instead of throwing, and repeated calls keep
		// returning null.
		assertEquals(null, q.dequeue());

		ThePeople tmp1 = new ThePeople ("A", 175);
		ThePeople tmp2 = new ThePeople ("B", 176);
		ThePeople tmp3 = new ThePeople ("C", 177);
		
		q.enqueue(tmp1);
		assertEquals(tmp1, q.dequeue());
		
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());
		
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());	
		assertEquals(null, q.dequeue());	
	}
	
	public void testEnqueue() {
		ThePeople tmp1 = new ThePeople ("1", 175);
		ThePeople tmp2 = new ThePeople ("2", 176);
		ThePeople tmp3 = new ThePeople ("3", 177);
		ThePeople tmp4 = new ThePeople ("3", 177);
		
		q.enqueue(tmp1);
		assertEquals(tmp1, q.getTheArray()[q.getLast()]);
		
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		
		assertEquals(tmp3, q.getTheArray()[q.getLast()]);
		
		// The fourth enqueue finds three slots full, copies them into a new array of 6, and stores
		// tmp4 at index 3.
		q.enqueue(tmp4);
		
		assertEquals(tmp4, q.getTheArray()[q.getLast()]);		
	}
	
	public void testKthPosition() {
		ThePeople tmp1 = new ThePeople ("1", 175);
		ThePeople tmp2 = new ThePeople ("2", 176);
		ThePeople tmp3 = new ThePeople ("3", 177);
		ThePeople tmp4 = new ThePeople ("4", 178);
		ThePeople tmp5 = new ThePeople ("5", 179);
		
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		
		assertEquals(tmp1, q.kthPosition(0));
		assertEquals(tmp2, q.kthPosition(1));
		assertEquals(tmp3, q.kthPosition(2));
		// With length 3, k of 3 fails the bounds check and returns null.
		assertEquals(null, q.kthPosition(3));
		
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		
		assertEquals(tmp4, q.kthPosition(3));
		assertEquals(tmp5, q.kthPosition(4));
		
		q.dequeue();
		q.dequeue();

		assertEquals(tmp3, q.kthPosition(0));
		assertEquals(tmp4, q.kthPosition(1));
		assertEquals(tmp5, q.kthPosition(2));
		// Now first is 2, so k of 3 maps to slot 5 of 6, which was never written.
		assertEquals(null, q.kthPosition(3));
	}
	
	public void testEnqueueWrapped() {
		ThePeople tmp1 = new ThePeople ("1", 175);
		ThePeople tmp2 = new ThePeople ("2", 176);
		ThePeople tmp3 = new ThePeople ("3", 177);
		ThePeople tmp4 = new ThePeople ("4", 178);
		ThePeople tmp5 = new ThePeople ("5", 179);
		ThePeople tmp6 = new ThePeople ("6", 180);
		
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		q.dequeue();
		q.dequeue();
		
		// first is 2, so tmp4 and tmp5 wrap round to slots 0 and 1 and fill the array.
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		assertEquals(2, q.getFirst());
		assertTrue(q.isfull());
		
		// tmp6 doubles the array, which copies slots 2, 0, 1 to the front.
		q.enqueue(tmp6);
		// Doubling uses size times 2, here 3 times 2.
		assertEquals(6, q.getTheArray().length);
		
		assertEquals(tmp3, q.dequeue());
		assertEquals(tmp4, q.dequeue());
		assertEquals(tmp5, q.dequeue());
		assertEquals(tmp6, q.dequeue());
		assertEquals(null, q.dequeue());
	}
}
