/*
 * Prints the odd primes up to 100 by dividing each odd candidate from 3 by every smaller number
 * from 2.
 */
package fenvoTro;

import java.util.Scanner;

public class TheMain {


	public static void main(String[] args) {
		
		final Scanner readline = new Scanner(System.in);
		int value;
		boolean isPrime;
		
		for(value = 3;  value <= 100; value += 2) {
			int num = 2;
			isPrime = false;
			// isPrime is set when a divisor is found, so it marks non-primes
			while(num < value) {
				// The modulo uses num before it is incremented, so 9 % 3 flags 9.
				if (value  % num ++ == 0) {
					isPrime = true; 
				}
			}
			
			if(!isPrime) {
				System.out.println(value);
			}
			
		}
		
	}

}
