/*
 * Command-line demo that unmarshals the appraisal assignment file named by the first argument. It
 * prints six labelled values taken from the header, claim, vehicle and policy, then marshals the
 * whole document back to standard output as indented XML. Reading and writing share one
 * JAXBContext.
 */
import com.belremex.sdk.android.domain.assignment.CCCAppraisalAssignment;
import com.belremex.sdk.android.domain.assignment.CCCAssignment;

import java.io.File;
import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads an appraisal assignment XML file, prints a few of its values and writes it back to
 * standard output. Usage: ReadAssignment FILE
 */
public class ReadAssignment {

    public static void main(String[] args) throws Exception {
        // The marshaller made below comes from this same context, so it knows every class bound
        // for reading.
        JAXBContext context = JAXBContext.newInstance(CCCAppraisalAssignment.class);
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any output.
        CCCAppraisalAssignment document = (CCCAppraisalAssignment) context.createUnmarshaller().unmarshal(new File(args[0]));
        CCCAssignment assignment = document.getCCCAssignment();

        // Timestamps go through printDateTime, while the plate and policy fields use printDate and
        // so print with no time part.
        System.out.println("Transaction date:   " + DatatypeConverter.printDateTime(document.getTransactionControlHeader().getTransactionDateTime()));
        System.out.println("Claim loss type:    " + assignment.getClaim().getCustomerLossTypeCode());
        System.out.println("Claim reported:     " + DatatypeConverter.printDateTime(assignment.getClaim().getReportedDateTime()));
        System.out.println("VIN:                " + assignment.getVehicle().getIdentificationNumber());
        System.out.println("Plate expiration:   " + DatatypeConverter.printDate(assignment.getVehicle().getLicensePlateExpirationDate()));
        System.out.println("Policy start date:  " + DatatypeConverter.printDate(assignment.getPolicy().getPolicyStartDate()));
        System.out.println();

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
    }
}
