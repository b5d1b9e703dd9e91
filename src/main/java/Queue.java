// The queue operations that QueueArray implements
public interface Queue {

    // Returns true if the queue holds no items
    public boolean isEmpty();

    // Returns true if the queue is at its capacity
    public boolean isfull();

    // Adds an item to the back of the queue
    public void enqueue(Object x);

    // Removes and returns the front item, or null if the queue is empty
    public Object dequeue();

    // Returns the item k places from the front, or null if k is out of range
    public Object kthPosition(int k);
}
