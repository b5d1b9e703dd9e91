// Puts each argument into a QueueArray, reads the items by position, then dequeues them all
public class QueueArrayExample {

    public static void main(String[] args){

        QueueArray q = new QueueArray();
        for (String arg : args){
            q.enqueue(arg);
        }
        // Position 0 is the front, so this prints the items in the order they were given.
        System.out.println("size " + q.getSize() + ", capacity " + q.getMaxsize());

        // Reading each item by its position from the front
        for (int k = 0; k < q.getSize(); k ++){
            System.out.println("position " + k + ": " + q.kthPosition(k));
        }

        // Removing the items in queue order
        while (!q.isEmpty()){
            // Dequeue order matches the argument order.
            System.out.println("dequeue: " + q.dequeue());
        }

        // An empty queue gives null
        System.out.println("dequeue on empty: " + q.dequeue());
    }
}
