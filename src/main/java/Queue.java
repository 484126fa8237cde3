//first-in first-out queue of objects, implemented by QueueArray
public interface Queue {
	public boolean isEmpty();
	public boolean isfull();
	public Object dequeue();		//return the object just be removed, null when empty
	public void enqueue(Object x);	//add a object into the last position
}
