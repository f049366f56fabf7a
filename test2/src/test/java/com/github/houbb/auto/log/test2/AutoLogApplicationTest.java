/*
 * Starts the whole application, calls query on the UserService bean taken from the Spring context
 * so the aspect can intercept it, and checks both the returned value and the captured output.
 */
package com.github.houbb.auto.log.test2;

import static org.assertj.core.api.Assertions.assertThat;

import com.github.houbb.auto.log.test2.service.UserService;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

/**
 * Starts the application and reads the log of a query.
 */
@ExtendWith(OutputCaptureExtension.class)
class AutoLogApplicationTest {

    @Test
    void queryIsLogged(CapturedOutput output) {
        assertThat(SpringApplication.run(AutoLogApplication.class).getBean(UserService.class).query("1"))
                .isEqualTo("result-1");
        // SLF4J prints the argument array element by element, so the single argument "1" appears
        // as [1].
        assertThat(output).contains("param: [1], result: result-1");
    }

}
