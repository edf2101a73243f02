/*
 * JUnit tests that drive QueueArray through its starting state, emptiness, fullness,
 * first-in-first-out dequeue order, growth, indexed lookup and the bounded setters. Each test
 * builds its own fresh queue, so no state carries over between tests. Many expected values depend
 * on the starting capacity of 3 and on the array doubling when an enqueue meets a full array.
 * Later checks rely on first and last wrapping back to index 0.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase {

	public void testQueueArray() {
		QueueArray q = new QueueArray();
		assertEquals(3, q.getTheArray().length);
		assertEquals(-1, q.getLast());
		assertEquals(0, q.getFirst());
		assertEquals(0, q.getSize());
	}

	public void testIsEmpty() {
		QueueArray q = new QueueArray();
		// Empty queue
		q.dequeue();
		q.dequeue();
		q.dequeue();
		assertTrue(q.isEmpty());
		
		// Add one to queue, is no longer empty
		q.enqueue(new ThePeople("Toe", 176));
		assertFalse(q.isEmpty());
		q.dequeue();
		assertTrue(q.isEmpty());
		// Six items exceed the starting capacity of 3, so this loop also checks emptiness across a
		// growth to length 6.
		for (int i = 1; i <= 6; i++) {
			q.enqueue(new ThePeople("Toe", 176));
			assertFalse(q.isEmpty());
		}
		// Loops through making sure that while it has items it isn't empty
		for (int i = 1; i <= 6; i++) {
			assertFalse(q.isEmpty());
			q.dequeue();
		}
		assertTrue(q.isEmpty());
	}

	public void testIsfull() {
		QueueArray q = new QueueArray();
		assertFalse(q.isfull());
		
		// loop through filling up the 3 array
		for (int i = 1; i <= 3; i++) {
			q.enqueue(new ThePeople("Toe", 176));
		}
		// loop through emptying and filling back up
		for (int i = 1; i <= 3; i++) {
			assertTrue(q.isfull());
			q.dequeue();
			assertFalse(q.isfull());
			q.enqueue(new ThePeople("Toe", 176));
		}
		
		// enqueue to increase array size and check it is full after 2 additions
		q.enqueue(new ThePeople("Toe", 176));
		for (int i = 1; i <= 2; i++) {
			assertFalse(q.isfull());
			q.enqueue(new ThePeople("Toe", 176));
		}
		assertTrue(q.isfull());
		
		// enqueue to increase array size and check it is full after 5 additions
		q.enqueue(new ThePeople("Toe", 176));
		for (int i = 1; i <= 5; i++) {
			assertFalse(q.isfull());
			q.enqueue(new ThePeople("Toe", 176));
		}
		assertTrue(q.isfull());
	}

	public void testDequeue() {
		QueueArray q = new QueueArray();
		assertEquals(null, q.dequeue());
		
		ThePeople tmp1 = new ThePeople("A", 175);
		ThePeople tmp2 = new ThePeople("B", 176);
		ThePeople tmp3 = new ThePeople("C", 177);
		q.enqueue(tmp1);
		assertEquals(tmp1, q.dequeue());
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());
		// The dequeue before this wrapped first back to 0; further calls on the empty queue return
		// null and leave first unchanged.
		assertEquals(null, q.dequeue()); // Dequeue again to make sure null it returned
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
		
		ThePeople tmp4 = new ThePeople("D", 177);
		ThePeople tmp5 = new ThePeople("E", 177);
		ThePeople tmp6 = new ThePeople("F", 177);
		// Starting from first 0 and last 2, tmp1 wraps last to index 0, and tmp4 triggers
		// copy-and-double; the expected order below shows FIFO order survives the resize.
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		q.enqueue(tmp6);
		assertEquals(tmp1, q.dequeue());
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());
		assertEquals(tmp4, q.dequeue());
		assertEquals(tmp5, q.dequeue());
		assertEquals(tmp6, q.dequeue());
	}

	public void testEnqueue() {
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("3", 177);
		q.enqueue(tmp1);
		assertEquals(tmp1, q.getTheArray()[q.getLast()]);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3, q.getTheArray()[q.getLast()]);
		assertEquals(3, q.getTheArray().length);
		
		// Enqueue on a full length-3 array doubles it, and the new item lands at last = old length
		// 3.
		q.enqueue(tmp4);
		assertEquals(tmp4, q.getTheArray()[q.getLast()]);
		assertEquals(6, q.getTheArray().length);
		
		// The first two calls bring size to 5 and 6 and fill the length-6 array, so the third
		// doubles it to 12.
		q.enqueue(tmp4);
		q.enqueue(tmp4);
		q.enqueue(tmp4);
		assertEquals(12, q.getTheArray().length);
	}

	public void testKthPosition() {
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);
		
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp1, q.kthPosition(0));
		assertEquals(tmp2, q.kthPosition(1));
		assertEquals(tmp3, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));
		assertEquals(null, q.kthPosition(-1));
		
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		assertEquals(tmp4, q.kthPosition(3));
		assertEquals(tmp5, q.kthPosition(4));
		
		// Two dequeues move first from 0 to 2, so kthPosition(0) reads index 2.
		q.dequeue();
		q.dequeue();
		assertEquals(tmp3, q.kthPosition(0));
		assertEquals(tmp4, q.kthPosition(1));
		assertEquals(tmp5, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));
		
		// With first at 2 and length 6, these land at index 5, then wrap to 0 and 1;
		// kthPosition(5) computes 2+5=7, subtracts 6 and reads index 1.
		q.enqueue(tmp1);
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		assertEquals(tmp1, q.kthPosition(3));
		assertEquals(tmp2, q.kthPosition(5));
		
		QueueArray p = new QueueArray();
		p.enqueue(tmp1);
		p.enqueue(tmp2);
		p.enqueue(tmp3);
		p.dequeue();
		// p has first 1 and size 2 and is not full, so tmp4 wraps last to index 0 without growth;
		// kthPosition(2) computes 1+2=3, minus length 3, giving index 0.
		p.enqueue(tmp4);
		assertEquals(tmp4, p.kthPosition(2));
		assertEquals(tmp4, p.getTheArray()[0]);
		assertEquals(tmp2, p.getTheArray()[1]);
		assertEquals(tmp3, p.getTheArray()[2]);
		assertEquals(null, p.kthPosition(3));
		assertEquals(null, p.kthPosition(-1));
	}

	public void testSetFirstSetLast() {
		QueueArray q = new QueueArray();
		// Values outside 0..length-1 keep the old value, in-range ones are taken.
		q.setFirst(2);
		assertEquals(2, q.getFirst());
		q.setFirst(3);
		q.setFirst(-1);
		assertEquals(2, q.getFirst());
		q.setLast(1);
		assertEquals(1, q.getLast());
		q.setLast(3);
		q.setLast(-1);
		assertEquals(1, q.getLast());
	}
}
