import junit.framework.TestCase;

public class TestQueueArray extends TestCase {

    
	
	
    // ------------------ Testing Constructor -------------------------
    
    // Testing the constructor
    public void testQueueArray(){
        
        QueueArray q = new QueueArray();

        assertEquals(3,q.getTheArray().length);
        // last starts at -1, the empty marker.
        assertEquals(-1, q.getLast());
        assertEquals(0, q.getFirst());
        assertEquals(0, q.getSize());
    }

    // --------------------------- Testing isEmpty() ---------------
    
    public void testIsEmpty(){

    	// Test #1 Checking to see if basic isEmpty works 
        QueueArray q = new QueueArray();
        assertTrue(q.isEmpty());

    	// -------------------------------------------------------
        
        // Test #2 isEmpty test two
        q.enqueue(new ThePeople("Sam", 176));
        assertFalse(q.isEmpty());

        // And removing that item from the list should result in 
        // The queue being empty
        q.dequeue();
        // Removing the only item brings size back to 0.
        assertTrue(q.isEmpty());
        
    }

    //----------------------- Testing isfull() --------------------------

    public void testIsfull(){

    	// -------------------------------------------------------------
		// Test#1 Checking to make sure isfull basic boolean function works 
		// Will return false if it is not full yet 
        QueueArray q = new QueueArray();
        assertFalse(q.isfull());

        // -------------------------------------------------------------
        
        // Filling the QueueArray
        for(int i = 1; i <=3; i++){
            q.enqueue(new ThePeople("Sam", 176));
        }
        assertTrue(q.isfull()); 
        
        // Removing something should make the queue not full
        q.dequeue();
        assertFalse(q.isfull());

        // -------------------------------------------------------------
        
        
        // Test #4 Making sure that queue full works after starting
		// Checking enqueue and 
        // dequeue methods
        // Adding past the capacity doubles the array,
        // so the queue is not full until it is filled again
        for(int i = 1; i <=3; i++){
            // Size goes from 2 to 3, then the next enqueue doubles the capacity to 6. This leaves
            // 5 of 6 after the loop.
            q.enqueue(new ThePeople("Sam", 176));
        }
        assertFalse(q.isfull());

        q.enqueue(new ThePeople("Sam", 176));
        assertTrue(q.isfull());

        // -------------------------------------------------------------
        
        // Test #5 -Making sure that is full works after full
		// should keep adding stuff in endlessly without trouble 
		// Adding more to the queue means it will double in length
        for(int i = 1; i <=6; i++){
            // The first of these six doubles the capacity to 12, so the queue ends full at 12 of
            // 12.
            q.enqueue(new ThePeople("Sam", 176));
        }
        assertTrue(q.isfull());

        // -------------------------------------------------------------
        
        // Test #6 
		// Testing one more time
        for(int i = 1; i <=12; i++){
            // Likewise the capacity doubles to 24, and twelve more items fill it exactly.
            q.enqueue(new ThePeople("Sam", 176));
        }
        assertTrue(q.isfull());

        q.dequeue();
        assertFalse(q.isfull());
    }

    // ------------------ Testing Dequeue ------------------------------------------------

    
    // Testing the dequeue metods and related methods
    public void testDequeue(){
    	
        // Creating queue
        QueueArray q = new QueueArray();

        // Since the queue starts empty
        //no item should be returned 
        assertEquals(null,q.dequeue());



        ThePeople tmp1 = new ThePeople("A",175);
        ThePeople tmp2 = new ThePeople("B",176);
        ThePeople tmp3 = new ThePeople("C",177);
        ThePeople tmp4 = new ThePeople("D",177);
        q.enqueue(tmp1);
        assertEquals(tmp1, q.dequeue());

        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp2, q.dequeue());
        assertEquals(tmp3, q.dequeue());
        assertEquals(null, q.dequeue());
        assertEquals(null, q.dequeue());
        assertEquals(null, q.dequeue());

        q.enqueue(tmp1);
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        // After this dequeue first is 1, so tmp4 wraps into index 0.
        q.dequeue();
        q.enqueue(tmp4);
        assertEquals(tmp2,q.dequeue());
        assertEquals(tmp3,q.dequeue());
        // Dequeuing tmp3 moves first past the end and back to 0, where tmp4 is stored.
        assertEquals(tmp4,q.dequeue());
        assertEquals(null,q.dequeue());

        q.enqueue(tmp1);
        q.enqueue(tmp2);
        assertEquals(tmp1,q.dequeue());
        assertEquals(tmp2,q.dequeue());
        assertEquals(null,q.dequeue());
       
            }

    // ----------------------- Testing enequeue() ----------------------------------
    
    // Testing enqueueu method works 
    public void testEnqueue() {
        QueueArray q = new QueueArray();
        ThePeople tmp1 = new ThePeople("1",175);
        ThePeople tmp2 = new ThePeople("2",176);
        ThePeople tmp3 = new ThePeople("3",177);
        ThePeople tmp4 = new ThePeople("4",177);

        ThePeople tmp5 = new ThePeople("5",175);
        ThePeople tmp6 = new ThePeople("6",176);
        ThePeople tmp7 = new ThePeople("7",177);
        ThePeople tmp8 = new ThePeople("8",177);

        ThePeople tmp9 = new ThePeople("9",177);
        ThePeople tmp10 = new ThePeople("10",177);
        q.enqueue(tmp1);
        assertEquals(tmp1,q.getTheArray()[q.getLast()] );
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp3,q.getTheArray()[q.getLast()] );
        q.enqueue(tmp4);
        assertEquals(tmp4,q.getTheArray()[q.getLast()] );

        q.enqueue(tmp5);
        assertEquals(tmp5,q.getTheArray()[q.getLast()] );

        q.enqueue(tmp6);
        assertEquals(tmp6,q.getTheArray()[q.getLast()] );

        // The capacity is 6 and the queue is full here. Two dequeues move first to 2, so tmp7 and
        // tmp8 wrap into indexes 0 and 1.
        q.dequeue();
        q.dequeue();
        q.enqueue(tmp7);
        assertEquals(tmp7,q.getTheArray()[q.getLast()] );

        q.enqueue(tmp8);
        assertEquals(tmp8,q.getTheArray()[q.getLast()] );

        // Growing while wrapped copies indexes 2 to 5 and then 0 to 1 into a new array of 12, and
        // tmp9 goes at index 6.
        q.enqueue(tmp9);
        assertEquals(tmp9,q.getTheArray()[q.getLast()] );

        q.enqueue(tmp10);
        assertEquals(tmp10,q.getTheArray()[q.getLast()] );


        
    }

    // ------------------------- Testing kthPOsition() -------------------------------
    
  
    public void testKthPosition(){

        QueueArray q=new QueueArray();


        ThePeople tmp1=new ThePeople("1",175);
        ThePeople tmp2=new ThePeople("2",176);
        ThePeople tmp3=new ThePeople("3",177);
        ThePeople tmp4=new ThePeople("4",178);
        ThePeople tmp5=new ThePeople("5",179);

        q.enqueue(tmp1);
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp1,q.kthPosition(0));
        assertEquals(tmp2,q.kthPosition(1));
        assertEquals(tmp3,q.kthPosition(2));
        assertEquals(null,q.kthPosition(3));

        q.enqueue(tmp4);
        // tmp4 triggered growth to 6, so tmp5 sits at index 4.
        q.enqueue(tmp5);
        assertEquals(tmp4,q.kthPosition(3));
        assertEquals(tmp5,q.kthPosition(4));

        q.dequeue();
        q.dequeue();

        // After two dequeues first is 2, so position 0 reads index 2.
        assertEquals(tmp3,q.kthPosition(0));
        assertEquals(tmp4,q.kthPosition(1));
        assertEquals(tmp5,q.kthPosition(2));
        // Position 3 equals the size, one past the last valid position.
        assertEquals(null,q.kthPosition(3));

        assertEquals(null,q.kthPosition(-4));
        assertEquals(null,q.kthPosition(7));

        q.dequeue();
        assertEquals(tmp4,q.kthPosition(0));

        q.dequeue();
        assertEquals(tmp5,q.kthPosition(0));

        q.dequeue();
        // An emptied queue has size 0, so every k is out of range.
        assertEquals(null,q.kthPosition(0));



    }
    }
