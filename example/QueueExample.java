//example: queues each command-line argument, then takes them back out in FIFO order
public class QueueExample {
	public static void main(String[] args) {
		QueueArray q = new QueueArray();
		
		for (String arg : args)
			q.enqueue(arg);
		
		System.out.println("size: " + q.getSize() + ", full: " + q.isfull() + ", first: " + q.kthPosition(0));
		
		while (!q.isEmpty())
			System.out.println(q.dequeue());
	}
}
