// Example: enqueues the arguments, reads them from the front, then dequeues them all.
public class QueueExample {
	public static void main(String[] args) {
		Queue q = new QueueArray();
		for (String item : args)
			q.enqueue(item);
		for (int k = 0; k < args.length; k++)
			System.out.println(k + ": " + q.kthPosition(k));
		while (!q.isEmpty())
			System.out.println("dequeue: " + q.dequeue());
		// The queue is empty, so one more dequeue gives null.
		System.out.println("dequeue: " + q.dequeue());
	}
}
